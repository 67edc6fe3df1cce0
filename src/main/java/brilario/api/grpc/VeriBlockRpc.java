/*
 * Builds, once at class load, the protobuf file descriptor for the package's RPC messages from
 * serialized descriptor data kept as string literals, and exposes it through getDescriptor. The
 * static block parses that data with no dependency files and receives the built FileDescriptor
 * through an assigner callback. It then fetches each message type by its position and pairs it
 * with a FieldAccessorTable of camel-case names used by GeneratedMessageV3 reflection. The 56
 * descriptor and table fields are package-private statics, each written once, in an order that
 * must track the message order in the data.
 */
package brilario.api.grpc;

/**
 * Final with a private constructor because all of its state and behaviour is static and lives as
 * long as the class stays loaded.
 */
public final class VeriBlockRpc {
  /**
   * Private so no instance can be made from outside; nothing inside the class creates one either.
   */
  private VeriBlockRpc() {}
  /**
   * No extensions are declared for these messages, so this overload leaves the registry untouched;
   * callers can still invoke it the same way they would for a file that had extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry; it forwards to the lite overload so both entry points behave
   * identically, which here means doing nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload. Without it, overload resolution would pick this same
    // method as the more specific match and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for RpcAbandonTransactionRequest, message position 0; static final, so Java
   * requires the static block to assign it exactly once.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcAbandonTransactionRequest_descriptor;
  /**
   * Reflection table for the same message; a table is only valid with the descriptor of the
   * message whose names it lists.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcAbandonTransactionRequest_fieldAccessorTable;
  /**
   * Package-private, like every descriptor field here, so classes in brilario.api.grpc can read
   * it; RpcBlock sits at position 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcBlock_descriptor;
  /**
   * Its accessors are resolved only when ensureFieldAccessorsInitialized later supplies the
   * message and builder classes, not when the table is built.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcBlock_fieldAccessorTable;
  /**
   * RpcBlockHeadersReply, position 2 in the message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcBlockHeadersReply_descriptor;
  /**
   * Table holding a single camel-case name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcBlockHeadersReply_fieldAccessorTable;
  /**
   * RpcBlockSummary, position 3; its first six names are the same as RpcBlock's.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcBlockSummary_descriptor;
  /**
   * 18-name table, the same count as RpcBlock's but not the same list.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcBlockSummary_fieldAccessorTable;
  /**
   * RpcCoinbaseTransaction, position 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcCoinbaseTransaction_descriptor;
  /**
   * Eight names covering the PoW and PoP amounts, fee shares, outputs, block height and
   * transaction id.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcCoinbaseTransaction_fieldAccessorTable;
  /**
   * RpcCreateTransactionRequest, position 5; its names match RpcSendCoinsRequest at position 19
   * one for one.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcCreateTransactionRequest_descriptor;
  /**
   * The two request types still keep separate tables because each table is bound to its own
   * descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcCreateTransactionRequest_fieldAccessorTable;
  /**
   * RpcFilteredBlock, position 6.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcFilteredBlock_descriptor;
  /**
   * 13 names, including MerkleHashes and MerkleFlags, which RpcBlock does not list.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcFilteredBlock_fieldAccessorTable;
  /**
   * RpcGetDiagnosticInfoReply, position 7, whose table has the longest name list in this class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcGetDiagnosticInfoReply_descriptor;
  /**
   * 24-name table.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcGetDiagnosticInfoReply_fieldAccessorTable;
  /**
   * RpcGetInfoReply, position 8.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcGetInfoReply_descriptor;
  /**
   * Eight names, opening with the Success and Results pair.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcGetInfoReply_fieldAccessorTable;
  /**
   * RpcGetPeerInfoReply, position 9.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcGetPeerInfoReply_descriptor;
  /**
   * Seven names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcGetPeerInfoReply_fieldAccessorTable;
  /**
   * RpcGetPopReply, position 10.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcGetPopReply_descriptor;
  /**
   * 15 names, ending with LastKnownBlock and LastKnownBlockContext.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcGetPopReply_fieldAccessorTable;
  /**
   * RpcGetStateInfoReply, position 11.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcGetStateInfoReply_descriptor;
  /**
   * 19 names, with Success and Results placed eighth and ninth rather than first.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcGetStateInfoReply_fieldAccessorTable;
  /**
   * RpcLedgerProofWithContext, position 12.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcLedgerProofWithContext_descriptor;
  /**
   * Three names: LedgerProof, LedgerProofContextLayers and BlockHeader.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcLedgerProofWithContext_fieldAccessorTable;
  /**
   * RpcLedgerValue, position 13.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcLedgerValue_descriptor;
  /**
   * Three names for available and frozen atomic units and the signature index.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcLedgerValue_fieldAccessorTable;
  /**
   * RpcLightBlockSummary, position 14.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcLightBlockSummary_descriptor;
  /**
   * 17 names, one fewer than RpcBlockSummary's.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcLightBlockSummary_fieldAccessorTable;
  /**
   * RpcNetworkInfoReply, position 15.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcNetworkInfoReply_descriptor;
  /**
   * A single name, AvailableNodes.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcNetworkInfoReply_fieldAccessorTable;
  /**
   * RpcPoolConfiguration, position 16.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcPoolConfiguration_descriptor;
  /**
   * Seven names, from Solo to CoinbaseComment.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcPoolConfiguration_fieldAccessorTable;
  /**
   * RpcPoolStats, position 17.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcPoolStats_descriptor;
  /**
   * Four names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcPoolStats_fieldAccessorTable;
  /**
   * RpcPopEndorsementInfo, position 18.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcPopEndorsementInfo_descriptor;
  /**
   * 11 names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcPopEndorsementInfo_fieldAccessorTable;
  /**
   * RpcSendCoinsRequest, position 19.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcSendCoinsRequest_descriptor;
  /**
   * Same three names as the create-transaction request's table.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcSendCoinsRequest_fieldAccessorTable;
  /**
   * RpcSetDefaultAddressReply, position 20.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcSetDefaultAddressReply_descriptor;
  /**
   * Only the Success and Results names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcSetDefaultAddressReply_fieldAccessorTable;
  /**
   * RpcTransaction, position 21.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcTransaction_descriptor;
  /**
   * 14 names, beginning with Type.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcTransaction_fieldAccessorTable;
  /**
   * RpcTransactionInfo, position 22.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcTransactionInfo_descriptor;
  /**
   * Ten names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcTransactionInfo_fieldAccessorTable;
  /**
   * RpcTransactionInfoUnion, position 23.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcTransactionInfoUnion_descriptor;
  /**
   * Four names, identical to RpcTransactionUnion's.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcTransactionInfoUnion_fieldAccessorTable;
  /**
   * RpcTransactionUnion, position 24.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcTransactionUnion_descriptor;
  /**
   * Four names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcTransactionUnion_fieldAccessorTable;
  /**
   * RpcUnsignedMultisigTransactionWithIndex, position 25.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcUnsignedMultisigTransactionWithIndex_descriptor;
  /**
   * Two names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcUnsignedMultisigTransactionWithIndex_fieldAccessorTable;
  /**
   * RpcVBKTransactionWithContext, position 26.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcVBKTransactionWithContext_descriptor;
  /**
   * Four names, ending with Transaction.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcVBKTransactionWithContext_fieldAccessorTable;
  /**
   * RpcVeriBlockPublication, position 27.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcVeriBlockPublication_descriptor;
  /**
   * Six names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcVeriBlockPublication_fieldAccessorTable;
  /**
   * RpcLightVBKBlock, position 28.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcLightVBKBlock_descriptor;
  /**
   * 17 names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcLightVBKBlock_fieldAccessorTable;
  /**
   * RpcListAllowedReply, position 29.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcListAllowedReply_descriptor;
  /**
   * Three names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcListAllowedReply_fieldAccessorTable;
  /**
   * RpcPopDatastore, position 30.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcPopDatastore_descriptor;
  /**
   * Five names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcPopDatastore_fieldAccessorTable;
  /**
   * RpcPopEndorsement, position 31.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcPopEndorsement_descriptor;
  /**
   * Five names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcPopEndorsement_fieldAccessorTable;
  /**
   * RpcPopTransactionProblemReport, position 32.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcPopTransactionProblemReport_descriptor;
  /**
   * 18 names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcPopTransactionProblemReport_fieldAccessorTable;
  /**
   * RpcOutput, position 33.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcOutput_descriptor;
  /**
   * Two names, Address and Amount.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcOutput_fieldAccessorTable;
  /**
   * RpcResult, position 34.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcResult_descriptor;
  /**
   * Built from an empty name array.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcResult_fieldAccessorTable;
  /**
   * RpcAddressBalance, position 35.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcAddressBalance_descriptor;
  /**
   * Two names, Address and Balance.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcAddressBalance_fieldAccessorTable;
  /**
   * RpcEndpoint, position 36.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcEndpoint_descriptor;
  /**
   * Two names, Address and Port.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcEndpoint_fieldAccessorTable;
  /**
   * RpcNodeInfo, position 37.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcNodeInfo_descriptor;
  /**
   * One name, Endpoint.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcNodeInfo_fieldAccessorTable;
  /**
   * RpcNodeHeight, position 38.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcNodeHeight_descriptor;
  /**
   * Two names, Node and Height.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcNodeHeight_fieldAccessorTable;
  /**
   * RpcBlockHeader, position 39.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcBlockHeader_descriptor;
  /**
   * One name, Header.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcBlockHeader_fieldAccessorTable;
  /**
   * RpcBitcoinBlockHeader, position 40.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcBitcoinBlockHeader_descriptor;
  /**
   * One name, also Header.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcBitcoinBlockHeader_fieldAccessorTable;
  /**
   * RpcBlockContentMetapackage, position 41.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcBlockContentMetapackage_descriptor;
  /**
   * Built from an empty name array, like RpcResult's.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcBlockContentMetapackage_fieldAccessorTable;
  /**
   * RpcSignedTransaction, position 42.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcSignedTransaction_descriptor;
  /**
   * Two names, Transaction and Signature.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcSignedTransaction_fieldAccessorTable;
  /**
   * RpcSignedMultisigTransaction, position 43.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcSignedMultisigTransaction_descriptor;
  /**
   * Two names, Transaction and the plural Signatures.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcSignedMultisigTransaction_fieldAccessorTable;
  /**
   * RpcSignedTransactionInfo, position 44.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcSignedTransactionInfo_descriptor;
  /**
   * Two names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcSignedTransactionInfo_fieldAccessorTable;
  /**
   * RpcSignedMultisigTransactionInfo, position 45.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcSignedMultisigTransactionInfo_descriptor;
  /**
   * Two names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcSignedMultisigTransactionInfo_fieldAccessorTable;
  /**
   * RpcTransactionSet, position 46.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcTransactionSet_descriptor;
  /**
   * One name, Txids.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcTransactionSet_fieldAccessorTable;
  /**
   * RpcAbandonAddressTransactionsRequest, position 47.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcAbandonAddressTransactionsRequest_descriptor;
  /**
   * One name, Addresses.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcAbandonAddressTransactionsRequest_fieldAccessorTable;
  /**
   * RpcVBKMerklePath, position 48.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcVBKMerklePath_descriptor;
  /**
   * One name, MerklePath.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcVBKMerklePath_fieldAccessorTable;
  /**
   * RpcLedgerProof, position 49.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcLedgerProof_descriptor;
  /**
   * One name, Proof.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcLedgerProof_fieldAccessorTable;
  /**
   * RpcBlockchainStateInfo, position 50.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcBlockchainStateInfo_descriptor;
  /**
   * One name, State.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcBlockchainStateInfo_fieldAccessorTable;
  /**
   * RpcOperatingStateInfo, position 51.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcOperatingStateInfo_descriptor;
  /**
   * One name, State.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcOperatingStateInfo_fieldAccessorTable;
  /**
   * RpcNetworkStateInfo, position 52.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcNetworkStateInfo_descriptor;
  /**
   * One name, State.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcNetworkStateInfo_fieldAccessorTable;
  /**
   * RpcWhiteListInfo, position 53.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcWhiteListInfo_descriptor;
  /**
   * Built from an empty name array.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcWhiteListInfo_fieldAccessorTable;
  /**
   * RpcBitcoinHeaderVeriBlockEndorsementCountsPair, position 54.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcBitcoinHeaderVeriBlockEndorsementCountsPair_descriptor;
  /**
   * Two names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcBitcoinHeaderVeriBlockEndorsementCountsPair_fieldAccessorTable;
  /**
   * RpcAltchainIdAltchainHeaderEndorsementCountsPair, position 55, the last message position used.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_RpcAltchainIdAltchainHeaderEndorsementCountsPair_descriptor;
  /**
   * Three names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_RpcAltchainIdAltchainHeaderEndorsementCountsPair_fieldAccessorTable;

  /**
   * Returns the file descriptor captured during class initialization. Other classes calling it
   * wait until that initialization has finished, so they always see it set.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Inside the static block this returns null until the assigner callback has run, which is why
    // the index lookups come after the build call.
    return descriptor;
  }
  /**
   * Not final, because it is written from inside the anonymous assigner rather than directly by
   * the static block, and Java forbids assigning a static final field there.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the whole file, split into literals joined with +. The protobuf
    // runtime turns each character into one byte, so every escape must stay exactly as written.
    java.lang.String[] descriptorData = {
      "\n\ncore.proto\022\004core\"\244\001\n\034RpcAbandonTransac" +
      "tionRequest\022(\n\005txids\030\001 \001(\0132\027.core.RpcTra" +
      "nsactionSetH\000\022?\n\taddresses\030\002 \001(\0132*.core." +
      "RpcAbandonAddressTransactionsRequestH\000B\031" +
      "\n\027transactions_to_abandon\"\224\004\n\010RpcBlock\022\016" +
      "\n\006number\030\001 \001(\005\022\021\n\ttimestamp\030\002 \001(\005\022\014\n\004has" +
      "h\030\003 \001(\014\022\025\n\rprevious_hash\030\004 \001(\014\022\034\n\024second" +
      "_previous_hash\030\005 \001(\014\022\033\n\023third_previous_h" +
      "ash\030\006 \001(\014\022\032\n\022encoded_difficulty\030\007 \001(\005\022\025\n" +
      "\rwinning_nonce\030\010 \001(\022\0227\n\024regular_transact" +
      "ions\030\t \003(\0132\031.core.RpcTransactionUnion\0223\n" +
      "\020pop_transactions\030\n \003(\0132\031.core.RpcTransa" +
      "ctionUnion\022\022\n\ntotal_fees\030\013 \001(\003\022\033\n\023pow_co" +
      "inbase_reward\030\014 \001(\003\022\033\n\023pop_coinbase_rewa" +
      "rd\030\r \001(\003\022\035\n\025bitcoin_block_headers\030\016 \003(\014\022" +
      "C\n\031block_content_metapackage\030\017 \001(\0132 .cor" +
      "e.RpcBlockContentMetapackage\022\014\n\004size\030\020 \001" +
      "(\005\022\017\n\007version\030\021 \001(\005\022\023\n\013merkle_root\030\022 \001(\014" +
      "\"B\n\024RpcBlockHeadersReply\022*\n\014blockHeaders" +
      "\030\001 \003(\0132\024.core.RpcBlockHeader\"\265\003\n\017RpcBloc" +
      "kSummary\022\016\n\006number\030\001 \001(\005\022\021\n\ttimestamp\030\002 " +
      "\001(\005\022\014\n\004hash\030\003 \001(\014\022\025\n\rprevious_hash\030\004 \001(\014" +
      "\022\034\n\024second_previous_hash\030\005 \001(\014\022\033\n\023third_" +
      "previous_hash\030\006 \001(\014\022\032\n\022decoded_difficult" +
      "y\030\007 \001(\006\022\025\n\rwinning_nonce\030\010 \001(\022\022 \n\030num_re" +
      "gular_transactions\030\t \001(\005\022\034\n\024num_pop_tran" +
      "sactions\030\n \001(\005\022\022\n\ntotal_fees\030\013 \001(\003\022\033\n\023po" +
      "w_coinbase_reward\030\014 \001(\003\022\033\n\023pop_coinbase_" +
      "reward\030\r \001(\003\022\014\n\004size\030\016 \001(\005\022\023\n\013ledger_has" +
      "h\030\017 \001(\014\022\025\n\rminer_comment\030\020 \001(\014\022\017\n\007versio" +
      "n\030\021 \001(\005\022\023\n\013merkle_root\030\022 \001(\014\"\361\001\n\026RpcCoin" +
      "baseTransaction\022\033\n\023pow_coinbase_amount\030\001" +
      " \001(\003\022\033\n\023pop_coinbase_amount\030\002 \001(\003\022\025\n\rpow" +
      "_fee_share\030\003 \001(\003\022\025\n\rpop_fee_share\030\004 \001(\003\022" +
      "$\n\013pow_outputs\030\005 \003(\0132\017.core.RpcOutput\022$\n" +
      "\013pop_outputs\030\006 \003(\0132\017.core.RpcOutput\022\024\n\014b" +
      "lock_height\030\007 \001(\005\022\r\n\005tx_id\030\010 \001(\014\"v\n\033RpcC" +
      "reateTransactionRequest\022\026\n\016source_addres" +
      "s\030\001 \001(\014\022 \n\007amounts\030\002 \003(\0132\017.core.RpcOutpu" +
      "t\022\035\n\025take_fee_from_outputs\030\003 \001(\010\"\301\002\n\020Rpc" +
      "FilteredBlock\022\016\n\006number\030\001 \001(\005\022\017\n\007version" +
      "\030\002 \001(\005\022\025\n\rprevious_hash\030\003 \001(\014\022\034\n\024second_" +
      "previous_hash\030\004 \001(\014\022\033\n\023third_previous_ha" +
      "sh\030\005 \001(\014\022\023\n\013merkle_root\030\006 \001(\014\022\021\n\ttimesta" +
      "mp\030\007 \001(\005\022\022\n\ndifficulty\030\010 \001(\005\022\r\n\005nonce\030\t " +
      "\001(\022\022\"\n\032total_regular_transactions\030\n \001(\005\022" +
      "\036\n\026total_pop_transactions\030\013 \001(\005\022\025\n\rmerkl" +
      "e_hashes\030\014 \003(\014\022\024\n\014merkle_flags\030\r \001(\014\"\236\005\n" +
      "\031RpcGetDiagnosticInfoReply\022\017\n\007success\030\001 " +
      "\001(\010\022 \n\007results\030\002 \003(\0132\017.core.RpcResult\022\025\n" +
      "\ruser_language\030\003 \001(\t\022\031\n\021java_runtime_nam" +
      "e\030\004 \001(\t\022\035\n\025sun_boot_library_path\030\005 \001(\t\022\034" +
      "\n\024java_runtime_version\030\006 \001(\t\022\"\n\032java_spe" +
      "cification_version\030\007 \001(\t\022\017\n\007os_name\030\010 \001(" +
      "\t\022\017\n\007os_arch\030\t \001(\t\022\022\n\nos_version\030\n \001(\t\022\027" +
      "\n\017memory_total_gb\030\013 \001(\t\022\025\n\rmemory_max_gb" +
      "\030\014 \001(\t\022\027\n\017processor_count\030\r \001(\t\022\026\n\016proce" +
      "ssor_type\030\016 \001(\t\022\031\n\021working_directory\030\017 \001" +
      "(\t\022\030\n\020datetime_now_utc\030\020 \001(\t\022\"\n\032brilario" +
      "_properties_source\030\021 \001(\t\022\"\n\032brilario_pro" +
      "perties_values\030\022 \003(\t\022\"\n\032brilario_start_c" +
      "ommandline\030\023 \001(\t\022\035\n\025environment_variable" +
      "s\030\024 \003(\t\022\030\n\020process_cpu_load\030\025 \001(\t\022\027\n\017sys" +
      "tem_cpu_load\030\026 \001(\t\022\027\n\017disk_free_space\030\027 " +
      "\001(\t\022\030\n\020disk_total_space\030\030 \001(\t\"\214\002\n\017RpcGet" +
      "InfoReply\022\017\n\007success\030\001 \001(\010\022 \n\007results\030\002 " +
      "\003(\0132\017.core.RpcResult\022\030\n\020number_of_blocks" +
      "\030\003 \001(\005\022)\n\nlast_block\030\004 \001(\0132\025.core.RpcBlo" +
      "ckSummary\0220\n\017default_address\030\005 \001(\0132\027.cor" +
      "e.RpcAddressBalance\022\027\n\017transaction_fee\030\006" +
      " \001(\003\022\032\n\022estimated_hashrate\030\007 \001(\003\022\032\n\022deco" +
      "ded_difficulty\030\010 \001(\006\"\234\002\n\023RpcGetPeerInfoR" +
      "eply\022\017\n\007success\030\001 \001(\010\022 \n\007results\030\002 \003(\0132\017" +
      ".core.RpcResult\022$\n\tendpoints\030\003 \003(\0132\021.cor" +
      "e.RpcEndpoint\022)\n\016connectedNodes\030\004 \003(\0132\021." +
      "core.RpcNodeInfo\022,\n\021disconnectedNodes\030\005 " +
      "\003(\0132\021.core.RpcNodeInfo\022)\n\016candidateNodes" +
      "\030\006 \003(\0132\021.core.RpcNodeInfo\022(\n\013nodeHeights" +
      "\030\007 \003(\0132\023.core.RpcNodeHeight\"\304\003\n\016RpcGetPo" +
      "pReply\022\017\n\007success\030\001 \001(\010\022 \n\007results\030\002 \003(\013" +
      "2\017.core.RpcResult\022\024\n\014block_height\030\003 \001(\005\022" +
      "\017\n\007version\030\004 \001(\005\022\033\n\023previous_block_hash\030" +
      "\005 \001(\014\022\"\n\032second_previous_block_hash\030\006 \001(" +
      "\014\022!\n\031third_previous_block_hash\030\007 \001(\014\022\023\n\013" +
      "merkle_root\030\010 \001(\014\022\021\n\ttimestamp\030\t \001(\005\022\032\n\022" +
      "encoded_difficulty\030\n \001(\005\022\r\n\005nonce\030\013 \001(\022\022" +
      "\031\n\021pop_miner_address\030\014 \001(\014\022\020\n\010full_pop\030\r" +
      " \001(\014\0225\n\020last_known_block\030\016 \001(\0132\033.core.Rp" +
      "cBitcoinBlockHeader\022=\n\030last_known_block_" +
      "context\030\017 \003(\0132\033.core.RpcBitcoinBlockHead" +
      "er\"\265\005\n\024RpcGetStateInfoReply\0225\n\017blockchai" +
      "nState\030\001 \001(\0132\034.core.RpcBlockchainStateIn" +
      "fo\0223\n\016operatingState\030\002 \001(\0132\033.core.RpcOpe" +
      "ratingStateInfo\022/\n\014networkState\030\003 \001(\0132\031." +
      "core.RpcNetworkStateInfo\022\032\n\022connectedPee" +
      "rCount\030\004 \001(\005\022\027\n\017currentSyncPeer\030\005 \001(\t\022\025\n" +
      "\rnetworkHeight\030\006 \001(\005\022\035\n\025localBlockchainH" +
      "eight\030\007 \001(\005\022\017\n\007success\030\010 \001(\010\022 \n\007results\030" +
      "\t \003(\0132\017.core.RpcResult\022\026\n\016networkVersion" +
      "\030\n \001(\t\022\025\n\rdataDirectory\030\013 \001(\t\022\026\n\016program" +
      "Version\030\014 \001(\t\022\031\n\021brilarioStarttime\030\r \001(\003" +
      "\022\035\n\025walletCacheSyncHeight\030\016 \001(\005\022;\n\013walle" +
      "tState\030\017 \001(\0162&.core.RpcGetStateInfoReply" +
      ".WalletState\022\031\n\021normalMempoolSize\030\020 \001(\005\022" +
      "\026\n\016popMempoolSize\030\021 \001(\005\022\037\n\027highSigIndexM" +
      "empoolSize\030\022 \001(\005\022\032\n\022walletAddressCount\030\023" +
      " \001(\005\"4\n\013WalletState\022\013\n\007DEFAULT\020\000\022\n\n\006LOCK" +
      "ED\020\001\022\014\n\010UNLOCKED\020\002\"\230\001\n\031RpcLedgerProofWit" +
      "hContext\022*\n\014ledger_proof\030\001 \001(\0132\024.core.Rp" +
      "cLedgerProof\022#\n\033ledger_proof_context_lay" +
      "ers\030\002 \003(\014\022*\n\014block_header\030\003 \001(\0132\024.core.R" +
      "pcBlockHeader\"f\n\016RpcLedgerValue\022\036\n\026avail" +
      "able_atomic_units\030\001 \001(\003\022\033\n\023frozen_atomic" +
      "_units\030\002 \001(\003\022\027\n\017signature_index\030\003 \001(\003\"\306\003" +
      "\n\024RpcLightBlockSummary\022\016\n\006number\030\001 \001(\005\022\021" +
      "\n\ttimestamp\030\002 \001(\005\022\014\n\004hash\030\003 \001(\014\022\025\n\rprevi" +
      "ous_hash\030\004 \001(\014\022\034\n\024second_previous_hash\030\005" +
      " \001(\014\022\033\n\023third_previous_hash\030\006 \001(\014\022\032\n\022dec" +
      "oded_difficulty\030\007 \001(\006\022\025\n\rwinning_nonce\030\010" +
      " \001(\022\022&\n\036num_known_regular_transactions\030\t" +
      " \001(\005\022\034\n\024num_pop_transactions\030\n \001(\005\022\033\n\023po" +
      "w_coinbase_reward\030\013 \001(\003\022\033\n\023pop_coinbase_" +
      "reward\030\014 \001(\003\022\023\n\013ledger_hash\030\r \001(\014\022\025\n\rmin" +
      "er_comment\030\016 \001(\014\022&\n\036normal_transaction_m" +
      "erkle_root\030\017 \001(\014\022\017\n\007version\030\020 \001(\005\022\023\n\013mer" +
      "kle_root\030\021 \001(\014\"A\n\023RpcNetworkInfoReply\022*\n" +
      "\017available_nodes\030\001 \003(\0132\021.core.RpcNodeInf" +
      "o\"\242\001\n\024RpcPoolConfiguration\022\014\n\004solo\030\001 \001(\010" +
      "\022\014\n\004type\030\002 \001(\t\022\022\n\npoolTarget\030\003 \001(\t\022\023\n\013po" +
      "olAddress\030\004 \001(\t\022\027\n\017operatorAddress\030\005 \001(\t" +
      "\022\023\n\013operatorFee\030\006 \001(\001\022\027\n\017coinbaseComment" +
      "\030\007 \001(\t\"w\n\014RpcPoolStats\022\025\n\rcurrent_round\030" +
      "\001 \001(\005\022\033\n\023mining_block_number\030\002 \001(\005\022\031\n\021la" +
      "st_block_number\030\003 \001(\005\022\030\n\020recent_hash_rat" +
      "e\030\004 \001(\t\"\274\002\n\025RpcPopEndorsementInfo\022\024\n\014min" +
      "erAddress\030\001 \001(\014\022\"\n\032endorsedVeriblockBloc" +
      "kHash\030\002 \001(\014\022%\n\035containedInVeriblockBlock" +
      "Hash\030\003 \001(\014\022\025\n\rveriblockTxId\030\004 \001(\014\022\032\n\022bit" +
      "coinTransaction\030\005 \001(\014\022\023\n\013bitcoinTxId\030\006 \001" +
      "(\014\022\032\n\022bitcoinBlockHeader\030\007 \001(\014\022\036\n\026bitcoi" +
      "nBlockHeaderHash\030\010 \001(\014\022\016\n\006reward\030\t \001(\003\022\021" +
      "\n\tfinalized\030\n \001(\010\022\033\n\023endorsedBlockNumber" +
      "\030\013 \001(\005\"n\n\023RpcSendCoinsRequest\022\026\n\016source_" +
      "address\030\001 \001(\014\022 \n\007amounts\030\002 \003(\0132\017.core.Rp" +
      "cOutput\022\035\n\025take_fee_from_outputs\030\003 \001(\010\"N" +
      "\n\031RpcSetDefaultAddressReply\022\017\n\007success\030\001" +
      " \001(\010\022 \n\007results\030\002 \003(\0132\017.core.RpcResult\"\203" +
      "\004\n\016RpcTransaction\022\'\n\004type\030\001 \001(\0162\031.core.R" +
      "pcTransaction.Type\022\026\n\016source_address\030\002 \001" +
      "(\014\022\025\n\rsource_amount\030\003 \001(\003\022 \n\007outputs\030\004 \003" +
      "(\0132\017.core.RpcOutput\022\027\n\017transaction_fee\030\005" +
      " \001(\003\022\014\n\004data\030\007 \001(\014\022\033\n\023bitcoin_transactio" +
      "n\030\n \001(\014\022\035\n\025endorsed_block_header\030\013 \001(\014\022B" +
      "\n\035bitcoin_block_header_of_proof\030\014 \001(\0132\033." +
      "core.RpcBitcoinBlockHeader\022\023\n\013merkle_pat" +
      "h\030\r \001(\t\022B\n\035context_bitcoin_block_headers" +
      "\030\016 \003(\0132\033.core.RpcBitcoinBlockHeader\022\021\n\tt" +
      "imestamp\030\017 \001(\005\022\014\n\004size\030\020 \001(\005\022\r\n\005tx_id\030\021 " +
      "\001(\014\"G\n\004Type\022\017\n\013ZERO_UNUSED\020\000\022\014\n\010STANDARD" +
      "\020\001\022\022\n\016PROOF_OF_PROOF\020\002\022\014\n\010MULTISIG\020\003\"\227\002\n" +
      "\022RpcTransactionInfo\022\025\n\rconfirmations\030\001 \001" +
      "(\005\022)\n\013transaction\030\002 \001(\0132\024.core.RpcTransa" +
      "ction\022\024\n\014block_number\030\003 \001(\005\022\021\n\ttimestamp" +
      "\030\004 \001(\005\022\033\n\023endorsed_block_hash\030\005 \001(\014\022\032\n\022b" +
      "itcoin_block_hash\030\006 \001(\014\022\025\n\rbitcoin_tx_id" +
      "\030\007 \001(\014\022\035\n\025bitcoin_confirmations\030\010 \001(\005\022\022\n" +
      "\nblock_hash\030\t \001(\014\022\023\n\013merkle_path\030\n \001(\t\"\312" +
      "\001\n\027RpcTransactionInfoUnion\022,\n\010unsigned\030\001" +
      " \001(\0132\030.core.RpcTransactionInfoH\000\0220\n\006sign" +
      "ed\030\002 \001(\0132\036.core.RpcSignedTransactionInfo" +
      "H\000\022@\n\016signedMultisig\030\003 \001(\0132&.core.RpcSig" +
      "nedMultisigTransactionInfoH\000B\r\n\013transact" +
      "ion\"\273\001\n\023RpcTransactionUnion\022(\n\010unsigned\030" +
      "\001 \001(\0132\024.core.RpcTransactionH\000\022,\n\006signed\030" +
      "\002 \001(\0132\032.core.RpcSignedTransactionH\000\022=\n\017s" +
      "igned_multisig\030\003 \001(\0132\".core.RpcSignedMul" +
      "tisigTransactionH\000B\r\n\013transaction\"{\n\'Rpc" +
      "UnsignedMultisigTransactionWithIndex\0228\n\032" +
      "unsignedMultisigTansaction\030\001 \001(\0132\024.core." +
      "RpcTransaction\022\026\n\016signatureIndex\030\002 \001(\003\"\337" +
      "\001\n\034RpcVBKTransactionWithContext\022+\n\013merkl" +
      "e_path\030\001 \001(\0132\026.core.RpcVBKMerklePath\0228\n\022" +
      "signed_transaction\030\002 \001(\0132\032.core.RpcSigne" +
      "dTransactionH\000\022I\n\033signed_multisig_transa" +
      "ction\030\003 \001(\0132\".core.RpcSignedMultisigTran" +
      "sactionH\000B\r\n\013transaction\"\331\001\n\027RpcVeriBloc" +
      "kPublication\0223\n\017pop_transaction\030\001 \001(\0132\032." +
      "core.RpcSignedTransaction\022\033\n\023compact_mer" +
      "kle_path\030\002 \001(\t\022\030\n\020containing_block\030\003 \001(\014" +
      "\022\033\n\023context_to_endorsed\030\004 \003(\014\022\035\n\025context" +
      "_to_containing\030\005 \003(\014\022\026\n\016block_of_proof\030\006" +
      " \001(\014\"\261\004\n\020RpcLightVBKBlock\022\016\n\006number\030\001 \001(" +
      "\005\022\021\n\ttimestamp\030\002 \001(\005\022\014\n\004hash\030\003 \001(\014\022\025\n\rpr" +
      "evious_hash\030\004 \001(\014\022\034\n\024second_previous_has" +
      "h\030\005 \001(\014\022\033\n\023third_previous_hash\030\006 \001(\014\022\032\n\022" +
      "encoded_difficulty\030\007 \001(\005\022\025\n\rwinning_nonc" +
      "e\030\010 \001(\022\022F\n\032known_regular_transactions\030\t " +
      "\003(\0132\".core.RpcVBKTransactionWithContext\022" +
      "3\n\020pop_transactions\030\n \003(\0132\031.core.RpcTran" +
      "sactionUnion\022\033\n\023pow_coinbase_reward\030\013 \001(" +
      "\003\022\033\n\023pop_coinbase_reward\030\014 \001(\003\022\035\n\025bitcoi" +
      "n_block_headers\030\r \003(\014\022C\n\031block_content_m" +
      "etapackage\030\016 \001(\0132 .core.RpcBlockContentM" +
      "etapackage\022&\n\036normal_transaction_merkle_" +
      "root\030\017 \001(\014\022\017\n\007version\030\020 \001(\005\022\023\n\013merkle_ro" +
      "ot\030\021 \001(\014\"q\n\023RpcListAllowedReply\022\017\n\007succe" +
      "ss\030\001 \001(\010\022 \n\007results\030\002 \003(\0132\017.core.RpcResu" +
      "lt\022\'\n\007entries\030\003 \003(\0132\026.core.RpcWhiteListI" +
      "nfo\"\265\002\n\017RpcPopDatastore\022\026\n\016datastore_has" +
      "h\030\001 \001(\014\022\'\n\037endorsed_veriblock_headers_ha" +
      "sh\030\002 \001(\014\022&\n\036endorsed_altchain_headers_ha" +
      "sh\030\003 \001(\014\022[\n\035veriblock_header_endorsement" +
      "s\030\004 \003(\01324.core.RpcBitcoinHeaderVeriBlock" +
      "EndorsementCountsPair\022\\\n\034altchain_header" +
      "_endorsements\030\005 \003(\01326.core.RpcAltchainId" +
      "AltchainHeaderEndorsementCountsPair\"\311\001\n\021" +
      "RpcPopEndorsement\022\035\n\025endorsed_block_head" +
      "er\030\001 \001(\014\022\033\n\023bitcoin_transaction\030\002 \001(\014\022#\n" +
      "\033bitcoin_merkle_path_to_root\030\003 \001(\014\022B\n\035bi" +
      "tcoin_block_header_of_proof\030\004 \001(\0132\033.core" +
      ".RpcBitcoinBlockHeader\022\017\n\007address\030\005 \001(\014\"" +
      "\232\005\n\036RpcPopTransactionProblemReport\022\017\n\007ad" +
      "dress\030\001 \001(\014\022\014\n\004txid\030\002 \001(\014\022\037\n\027endorsed_vb" +
      "k_block_hash\030\003 \001(\014\022 \n\030endorsed_vbk_block" +
      "_index\030\004 \001(\005\022\"\n\032included_in_vbk_block_ha" +
      "sh\030\005 \001(\014\022#\n\033included_in_vbk_block_index\030" +
      "\006 \001(\005\022!\n\031pop_payout_vbk_block_hash\030\007 \001(\014" +
      "\022\"\n\032pop_payout_vbk_block_index\030\010 \001(\005\022(\n " +
      "paid_out_in_pop_payout_vbk_block\030\t \001(\010\022\035" +
      "\n\025pop_payout_vbk_amount\030\n \001(\003\022\024\n\014bitcoin" +
      "_txid\030\013 \001(\014\022\"\n\032included_in_btc_block_has" +
      "h\030\014 \001(\014\022#\n\033included_in_btc_block_index\030\r" +
      " \001(\005\022(\n endorsed_vbk_block_in_main_chain" +
      "\030\016 \001(\010\022+\n#included_in_vbk_block_in_main_" +
      "chain\030\017 \001(\010\022+\n#included_in_btc_block_in_" +
      "main_chain\030\020 \001(\010\022<\n4first_btc_block_of_e" +
      "quivalent_pop_endorsements_index\030\021 \001(\005\022\034" +
      "\n\024current_block_height\030\022 \001(\005\",\n\tRpcOutpu" +
      "t\022\017\n\007address\030\001 \001(\014\022\016\n\006amount\030\002 \001(\003\"\013\n\tRp" +
      "cResult\"5\n\021RpcAddressBalance\022\017\n\007address\030" +
      "\001 \001(\014\022\017\n\007balance\030\002 \001(\003\",\n\013RpcEndpoint\022\017\n" +
      "\007address\030\001 \001(\t\022\014\n\004port\030\002 \001(\005\"2\n\013RpcNodeI" +
      "nfo\022#\n\010endpoint\030\001 \001(\0132\021.core.RpcEndpoint" +
      "\"@\n\rRpcNodeHeight\022\037\n\004node\030\001 \001(\0132\021.core.R" +
      "pcNodeInfo\022\016\n\006height\030\002 \001(\005\" \n\016RpcBlockHe" +
      "ader\022\016\n\006header\030\001 \001(\014\"\'\n\025RpcBitcoinBlockH" +
      "eader\022\016\n\006header\030\001 \001(\014\"\034\n\032RpcBlockContent" +
      "Metapackage\"T\n\024RpcSignedTransaction\022)\n\013t" +
      "ransaction\030\001 \001(\0132\024.core.RpcTransaction\022\021" +
      "\n\tsignature\030\002 \001(\014\"]\n\034RpcSignedMultisigTr" +
      "ansaction\022)\n\013transaction\030\001 \001(\0132\024.core.Rp" +
      "cTransaction\022\022\n\nsignatures\030\002 \003(\014\"a\n\030RpcS" +
      "ignedTransactionInfo\0222\n\020transaction_info" +
      "\030\001 \001(\0132\030.core.RpcTransactionInfo\022\021\n\tsign" +
      "ature\030\002 \001(\014\"j\n RpcSignedMultisigTransact" +
      "ionInfo\0222\n\020transaction_info\030\001 \001(\0132\030.core" +
      ".RpcTransactionInfo\022\022\n\nsignatures\030\002 \003(\014\"" +
      "\"\n\021RpcTransactionSet\022\r\n\005txids\030\001 \003(\014\"9\n$R" +
      "pcAbandonAddressTransactionsRequest\022\021\n\ta" +
      "ddresses\030\001 \003(\014\"\'\n\020RpcVBKMerklePath\022\023\n\013me" +
      "rkle_path\030\001 \001(\t\"\037\n\016RpcLedgerProof\022\r\n\005pro" +
      "of\030\001 \001(\014\"\'\n\026RpcBlockchainStateInfo\022\r\n\005st" +
      "ate\030\001 \001(\t\"&\n\025RpcOperatingStateInfo\022\r\n\005st" +
      "ate\030\001 \001(\t\"$\n\023RpcNetworkStateInfo\022\r\n\005stat" +
      "e\030\001 \001(\t\"\022\n\020RpcWhiteListInfo\"\212\001\n.RpcBitco" +
      "inHeaderVeriBlockEndorsementCountsPair\0223" +
      "\n\016bitcoin_header\030\001 \001(\0132\033.core.RpcBitcoin" +
      "BlockHeader\022#\n\033veriblock_endorsement_cou" +
      "nt\030\002 \001(\005\"{\n0RpcAltchainIdAltchainHeaderE" +
      "ndorsementCountsPair\022\023\n\013altchain_id\030\001 \001(" +
      "\014\022\027\n\017altchain_header\030\002 \001(\014\022\031\n\021endorsemen" +
      "t_count\030\003 \001(\005B#\n\021brilario.api.grpcB\014Veri" +
      "BlockRpcP\001b\006proto3"
    };
    // Callback the runtime invokes once the descriptor is built; it is the only route by which the
    // built FileDescriptor reaches this class.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Storing the root here is what makes the getDescriptor calls in the lookups below
            // return a non-null value.
            descriptor = root;
            // Null tells the runtime there is no extension registry to reparse with, which fits
            // the empty registerAllExtensions overloads.
            return null;
          }
        };
    // Parses descriptorData and links it against an empty dependency array, so the file may only
    // reference its own types. It then hands the result to the assigner; malformed data makes this
    // throw, and class initialization fails with it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Position 0 of getMessageTypes. Positions follow the order of messages in the serialized
    // data, so adding a message earlier in that data would shift this and every later get call.
    internal_static_core_RpcAbandonTransactionRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched in order to the descriptor's fields and then its oneofs, so reordering
    // them breaks the binding; for Txids the runtime looks up accessors such as getTxids.
    internal_static_core_RpcAbandonTransactionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcAbandonTransactionRequest_descriptor,
        new java.lang.String[] { "Txids", "Addresses", "TransactionsToAbandon", });
    // get(1) must resolve to RpcBlock. A wrong index would silently bind these fields to another
    // message, and the mismatch would only surface when accessors are resolved.
    internal_static_core_RpcBlock_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // 18 names; the runtime indexes this array once per field, so a list shorter than the
    // descriptor's field list fails at accessor resolution.
    internal_static_core_RpcBlock_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcBlock_descriptor,
        new java.lang.String[] { "Number", "Timestamp", "Hash", "PreviousHash", "SecondPreviousHash", "ThirdPreviousHash", "EncodedDifficulty", "WinningNonce", "RegularTransactions", "PopTransactions", "TotalFees", "PowCoinbaseReward", "PopCoinbaseReward", "BitcoinBlockHeaders", "BlockContentMetapackage", "Size", "Version", "MerkleRoot", });
    // Position 2, RpcBlockHeadersReply.
    internal_static_core_RpcBlockHeadersReply_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // One name, BlockHeaders, which must match the accessor suffix on the message class character
    // for character.
    internal_static_core_RpcBlockHeadersReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcBlockHeadersReply_descriptor,
        new java.lang.String[] { "BlockHeaders", });
    // Position 3, RpcBlockSummary.
    internal_static_core_RpcBlockSummary_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // 18 names like RpcBlock, but DecodedDifficulty, NumRegularTransactions, NumPopTransactions,
    // LedgerHash and MinerComment take places that RpcBlock gives to other names.
    internal_static_core_RpcBlockSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcBlockSummary_descriptor,
        new java.lang.String[] { "Number", "Timestamp", "Hash", "PreviousHash", "SecondPreviousHash", "ThirdPreviousHash", "DecodedDifficulty", "WinningNonce", "NumRegularTransactions", "NumPopTransactions", "TotalFees", "PowCoinbaseReward", "PopCoinbaseReward", "Size", "LedgerHash", "MinerComment", "Version", "MerkleRoot", });
    // Position 4, RpcCoinbaseTransaction.
    internal_static_core_RpcCoinbaseTransaction_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Eight names; PowOutputs and PopOutputs are separate entries because each names its own
    // accessor.
    internal_static_core_RpcCoinbaseTransaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcCoinbaseTransaction_descriptor,
        new java.lang.String[] { "PowCoinbaseAmount", "PopCoinbaseAmount", "PowFeeShare", "PopFeeShare", "PowOutputs", "PopOutputs", "BlockHeight", "TxId", });
    // Position 5, RpcCreateTransactionRequest.
    internal_static_core_RpcCreateTransactionRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Three names, the same list RpcSendCoinsRequest uses; this copy is bound to this descriptor
    // only.
    internal_static_core_RpcCreateTransactionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcCreateTransactionRequest_descriptor,
        new java.lang.String[] { "SourceAddress", "Amounts", "TakeFeeFromOutputs", });
    // Position 6, RpcFilteredBlock.
    internal_static_core_RpcFilteredBlock_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // 13 names. Difficulty and Nonce appear here without the Encoded and Winning prefixes that
    // RpcBlock uses, so their accessor names differ too.
    internal_static_core_RpcFilteredBlock_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcFilteredBlock_descriptor,
        new java.lang.String[] { "Number", "Version", "PreviousHash", "SecondPreviousHash", "ThirdPreviousHash", "MerkleRoot", "Timestamp", "Difficulty", "Nonce", "TotalRegularTransactions", "TotalPopTransactions", "MerkleHashes", "MerkleFlags", });
    // Position 7, RpcGetDiagnosticInfoReply.
    internal_static_core_RpcGetDiagnosticInfoReply_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // 24 names, the longest list in this class; Success and Results come first, as in
    // RpcGetInfoReply and RpcGetPeerInfoReply.
    internal_static_core_RpcGetDiagnosticInfoReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcGetDiagnosticInfoReply_descriptor,
        new java.lang.String[] { "Success", "Results", "UserLanguage", "JavaRuntimeName", "SunBootLibraryPath", "JavaRuntimeVersion", "JavaSpecificationVersion", "OsName", "OsArch", "OsVersion", "MemoryTotalGb", "MemoryMaxGb", "ProcessorCount", "ProcessorType", "WorkingDirectory", "DatetimeNowUtc", "BrilarioPropertiesSource", "BrilarioPropertiesValues", "BrilarioStartCommandline", "EnvironmentVariables", "ProcessCpuLoad", "SystemCpuLoad", "DiskFreeSpace", "DiskTotalSpace", });
    // Position 8, RpcGetInfoReply.
    internal_static_core_RpcGetInfoReply_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Eight names, from Success through DecodedDifficulty.
    internal_static_core_RpcGetInfoReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcGetInfoReply_descriptor,
        new java.lang.String[] { "Success", "Results", "NumberOfBlocks", "LastBlock", "DefaultAddress", "TransactionFee", "EstimatedHashrate", "DecodedDifficulty", });
    // Position 9, RpcGetPeerInfoReply.
    internal_static_core_RpcGetPeerInfoReply_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Seven names; ConnectedNodes, DisconnectedNodes and CandidateNodes are three distinct
    // entries.
    internal_static_core_RpcGetPeerInfoReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcGetPeerInfoReply_descriptor,
        new java.lang.String[] { "Success", "Results", "Endpoints", "ConnectedNodes", "DisconnectedNodes", "CandidateNodes", "NodeHeights", });
    // Position 10, RpcGetPopReply.
    internal_static_core_RpcGetPopReply_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // 15 names, with LastKnownBlockContext after LastKnownBlock.
    internal_static_core_RpcGetPopReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcGetPopReply_descriptor,
        new java.lang.String[] { "Success", "Results", "BlockHeight", "Version", "PreviousBlockHash", "SecondPreviousBlockHash", "ThirdPreviousBlockHash", "MerkleRoot", "Timestamp", "EncodedDifficulty", "Nonce", "PopMinerAddress", "FullPop", "LastKnownBlock", "LastKnownBlockContext", });
    // Position 11, RpcGetStateInfoReply.
    internal_static_core_RpcGetStateInfoReply_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // 19 names. Success and Results sit eighth and ninth, and it is position in this array, not
    // the name, that ties each entry to a field.
    internal_static_core_RpcGetStateInfoReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcGetStateInfoReply_descriptor,
        new java.lang.String[] { "BlockchainState", "OperatingState", "NetworkState", "ConnectedPeerCount", "CurrentSyncPeer", "NetworkHeight", "LocalBlockchainHeight", "Success", "Results", "NetworkVersion", "DataDirectory", "ProgramVersion", "BrilarioStarttime", "WalletCacheSyncHeight", "WalletState", "NormalMempoolSize", "PopMempoolSize", "HighSigIndexMempoolSize", "WalletAddressCount", });
    // Position 12, RpcLedgerProofWithContext.
    internal_static_core_RpcLedgerProofWithContext_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Three names.
    internal_static_core_RpcLedgerProofWithContext_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcLedgerProofWithContext_descriptor,
        new java.lang.String[] { "LedgerProof", "LedgerProofContextLayers", "BlockHeader", });
    // Position 13, RpcLedgerValue.
    internal_static_core_RpcLedgerValue_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Three names.
    internal_static_core_RpcLedgerValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcLedgerValue_descriptor,
        new java.lang.String[] { "AvailableAtomicUnits", "FrozenAtomicUnits", "SignatureIndex", });
    // Position 14, RpcLightBlockSummary.
    internal_static_core_RpcLightBlockSummary_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // 17 names. Compared with RpcBlockSummary it has NumKnownRegularTransactions and
    // NormalTransactionMerkleRoot but no TotalFees or Size: 18 minus 3 plus 2.
    internal_static_core_RpcLightBlockSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcLightBlockSummary_descriptor,
        new java.lang.String[] { "Number", "Timestamp", "Hash", "PreviousHash", "SecondPreviousHash", "ThirdPreviousHash", "DecodedDifficulty", "WinningNonce", "NumKnownRegularTransactions", "NumPopTransactions", "PowCoinbaseReward", "PopCoinbaseReward", "LedgerHash", "MinerComment", "NormalTransactionMerkleRoot", "Version", "MerkleRoot", });
    // Position 15, RpcNetworkInfoReply.
    internal_static_core_RpcNetworkInfoReply_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // One name, AvailableNodes; this reply lists no Success or Results entries.
    internal_static_core_RpcNetworkInfoReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcNetworkInfoReply_descriptor,
        new java.lang.String[] { "AvailableNodes", });
    // Position 16, RpcPoolConfiguration.
    internal_static_core_RpcPoolConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Seven names, from Solo to CoinbaseComment.
    internal_static_core_RpcPoolConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcPoolConfiguration_descriptor,
        new java.lang.String[] { "Solo", "Type", "PoolTarget", "PoolAddress", "OperatorAddress", "OperatorFee", "CoinbaseComment", });
    // Position 17, RpcPoolStats.
    internal_static_core_RpcPoolStats_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Four names.
    internal_static_core_RpcPoolStats_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcPoolStats_descriptor,
        new java.lang.String[] { "CurrentRound", "MiningBlockNumber", "LastBlockNumber", "RecentHashRate", });
    // Position 18, RpcPopEndorsementInfo.
    internal_static_core_RpcPopEndorsementInfo_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // 11 names.
    internal_static_core_RpcPopEndorsementInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcPopEndorsementInfo_descriptor,
        new java.lang.String[] { "MinerAddress", "EndorsedVeriblockBlockHash", "ContainedInVeriblockBlockHash", "VeriblockTxId", "BitcoinTransaction", "BitcoinTxId", "BitcoinBlockHeader", "BitcoinBlockHeaderHash", "Reward", "Finalized", "EndorsedBlockNumber", });
    // Position 19, RpcSendCoinsRequest.
    internal_static_core_RpcSendCoinsRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Three names, identical to RpcCreateTransactionRequest's list.
    internal_static_core_RpcSendCoinsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcSendCoinsRequest_descriptor,
        new java.lang.String[] { "SourceAddress", "Amounts", "TakeFeeFromOutputs", });
    // Position 20, RpcSetDefaultAddressReply.
    internal_static_core_RpcSetDefaultAddressReply_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Two names, only the Success and Results pair.
    internal_static_core_RpcSetDefaultAddressReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcSetDefaultAddressReply_descriptor,
        new java.lang.String[] { "Success", "Results", });
    // Position 21, RpcTransaction.
    internal_static_core_RpcTransaction_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // 14 names.
    internal_static_core_RpcTransaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcTransaction_descriptor,
        new java.lang.String[] { "Type", "SourceAddress", "SourceAmount", "Outputs", "TransactionFee", "Data", "BitcoinTransaction", "EndorsedBlockHeader", "BitcoinBlockHeaderOfProof", "MerklePath", "ContextBitcoinBlockHeaders", "Timestamp", "Size", "TxId", });
    // Position 22, RpcTransactionInfo.
    internal_static_core_RpcTransactionInfo_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Ten names, Confirmations through MerklePath.
    internal_static_core_RpcTransactionInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcTransactionInfo_descriptor,
        new java.lang.String[] { "Confirmations", "Transaction", "BlockNumber", "Timestamp", "EndorsedBlockHash", "BitcoinBlockHash", "BitcoinTxId", "BitcoinConfirmations", "BlockHash", "MerklePath", });
    // Position 23, RpcTransactionInfoUnion.
    internal_static_core_RpcTransactionInfoUnion_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Four names, the same as RpcTransactionUnion's; each list is still bound to its own
    // descriptor.
    internal_static_core_RpcTransactionInfoUnion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcTransactionInfoUnion_descriptor,
        new java.lang.String[] { "Unsigned", "Signed", "SignedMultisig", "Transaction", });
    // Position 24, RpcTransactionUnion.
    internal_static_core_RpcTransactionUnion_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Four names.
    internal_static_core_RpcTransactionUnion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcTransactionUnion_descriptor,
        new java.lang.String[] { "Unsigned", "Signed", "SignedMultisig", "Transaction", });
    // Position 25, RpcUnsignedMultisigTransactionWithIndex.
    internal_static_core_RpcUnsignedMultisigTransactionWithIndex_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Two names. UnsignedMultisigTansaction must keep this exact spelling, since the runtime
    // builds accessor names from it.
    internal_static_core_RpcUnsignedMultisigTransactionWithIndex_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcUnsignedMultisigTransactionWithIndex_descriptor,
        new java.lang.String[] { "UnsignedMultisigTansaction", "SignatureIndex", });
    // Position 26, RpcVBKTransactionWithContext.
    internal_static_core_RpcVBKTransactionWithContext_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Four names.
    internal_static_core_RpcVBKTransactionWithContext_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcVBKTransactionWithContext_descriptor,
        new java.lang.String[] { "MerklePath", "SignedTransaction", "SignedMultisigTransaction", "Transaction", });
    // Position 27, RpcVeriBlockPublication.
    internal_static_core_RpcVeriBlockPublication_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Six names.
    internal_static_core_RpcVeriBlockPublication_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcVeriBlockPublication_descriptor,
        new java.lang.String[] { "PopTransaction", "CompactMerklePath", "ContainingBlock", "ContextToEndorsed", "ContextToContaining", "BlockOfProof", });
    // Position 28, RpcLightVBKBlock.
    internal_static_core_RpcLightVBKBlock_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // 17 names. KnownRegularTransactions and NormalTransactionMerkleRoot stand in for RpcBlock's
    // RegularTransactions, TotalFees and Size: 18 minus 3 plus 2.
    internal_static_core_RpcLightVBKBlock_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcLightVBKBlock_descriptor,
        new java.lang.String[] { "Number", "Timestamp", "Hash", "PreviousHash", "SecondPreviousHash", "ThirdPreviousHash", "EncodedDifficulty", "WinningNonce", "KnownRegularTransactions", "PopTransactions", "PowCoinbaseReward", "PopCoinbaseReward", "BitcoinBlockHeaders", "BlockContentMetapackage", "NormalTransactionMerkleRoot", "Version", "MerkleRoot", });
    // Position 29, RpcListAllowedReply.
    internal_static_core_RpcListAllowedReply_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Three names; Entries follows the Success and Results pair.
    internal_static_core_RpcListAllowedReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcListAllowedReply_descriptor,
        new java.lang.String[] { "Success", "Results", "Entries", });
    // Position 30, RpcPopDatastore.
    internal_static_core_RpcPopDatastore_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Five names.
    internal_static_core_RpcPopDatastore_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcPopDatastore_descriptor,
        new java.lang.String[] { "DatastoreHash", "EndorsedVeriblockHeadersHash", "EndorsedAltchainHeadersHash", "VeriblockHeaderEndorsements", "AltchainHeaderEndorsements", });
    // Position 31, RpcPopEndorsement.
    internal_static_core_RpcPopEndorsement_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Five names.
    internal_static_core_RpcPopEndorsement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcPopEndorsement_descriptor,
        new java.lang.String[] { "EndorsedBlockHeader", "BitcoinTransaction", "BitcoinMerklePathToRoot", "BitcoinBlockHeaderOfProof", "Address", });
    // Position 32, RpcPopTransactionProblemReport.
    internal_static_core_RpcPopTransactionProblemReport_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // 18 names.
    internal_static_core_RpcPopTransactionProblemReport_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcPopTransactionProblemReport_descriptor,
        new java.lang.String[] { "Address", "Txid", "EndorsedVbkBlockHash", "EndorsedVbkBlockIndex", "IncludedInVbkBlockHash", "IncludedInVbkBlockIndex", "PopPayoutVbkBlockHash", "PopPayoutVbkBlockIndex", "PaidOutInPopPayoutVbkBlock", "PopPayoutVbkAmount", "BitcoinTxid", "IncludedInBtcBlockHash", "IncludedInBtcBlockIndex", "EndorsedVbkBlockInMainChain", "IncludedInVbkBlockInMainChain", "IncludedInBtcBlockInMainChain", "FirstBtcBlockOfEquivalentPopEndorsementsIndex", "CurrentBlockHeight", });
    // Position 33, RpcOutput.
    internal_static_core_RpcOutput_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Two names, Address and Amount.
    internal_static_core_RpcOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcOutput_descriptor,
        new java.lang.String[] { "Address", "Amount", });
    // Position 34, RpcResult.
    internal_static_core_RpcResult_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // A zero-length array suits only a message whose descriptor has no fields, because the runtime
    // indexes this array once per field.
    internal_static_core_RpcResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcResult_descriptor,
        new java.lang.String[] { });
    // Position 35, RpcAddressBalance.
    internal_static_core_RpcAddressBalance_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Two names.
    internal_static_core_RpcAddressBalance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcAddressBalance_descriptor,
        new java.lang.String[] { "Address", "Balance", });
    // Position 36, RpcEndpoint.
    internal_static_core_RpcEndpoint_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Two names. Address here is separate from RpcOutput's Address because each table belongs to
    // one message.
    internal_static_core_RpcEndpoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcEndpoint_descriptor,
        new java.lang.String[] { "Address", "Port", });
    // Position 37, RpcNodeInfo.
    internal_static_core_RpcNodeInfo_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // One name.
    internal_static_core_RpcNodeInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcNodeInfo_descriptor,
        new java.lang.String[] { "Endpoint", });
    // Position 38, RpcNodeHeight.
    internal_static_core_RpcNodeHeight_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // Two names.
    internal_static_core_RpcNodeHeight_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcNodeHeight_descriptor,
        new java.lang.String[] { "Node", "Height", });
    // Position 39, RpcBlockHeader.
    internal_static_core_RpcBlockHeader_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // One name, Header, which RpcBitcoinBlockHeader at position 40 uses as well.
    internal_static_core_RpcBlockHeader_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcBlockHeader_descriptor,
        new java.lang.String[] { "Header", });
    // Position 40, RpcBitcoinBlockHeader.
    internal_static_core_RpcBitcoinBlockHeader_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // One name.
    internal_static_core_RpcBitcoinBlockHeader_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcBitcoinBlockHeader_descriptor,
        new java.lang.String[] { "Header", });
    // Position 41, RpcBlockContentMetapackage.
    internal_static_core_RpcBlockContentMetapackage_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Empty, like RpcResult's table at position 34.
    internal_static_core_RpcBlockContentMetapackage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcBlockContentMetapackage_descriptor,
        new java.lang.String[] { });
    // Position 42, RpcSignedTransaction.
    internal_static_core_RpcSignedTransaction_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // Two names.
    internal_static_core_RpcSignedTransaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcSignedTransaction_descriptor,
        new java.lang.String[] { "Transaction", "Signature", });
    // Position 43, RpcSignedMultisigTransaction.
    internal_static_core_RpcSignedMultisigTransaction_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // Two names; Signatures is plural here, where RpcSignedTransaction has Signature.
    internal_static_core_RpcSignedMultisigTransaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcSignedMultisigTransaction_descriptor,
        new java.lang.String[] { "Transaction", "Signatures", });
    // Position 44, RpcSignedTransactionInfo.
    internal_static_core_RpcSignedTransactionInfo_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // Two names.
    internal_static_core_RpcSignedTransactionInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcSignedTransactionInfo_descriptor,
        new java.lang.String[] { "TransactionInfo", "Signature", });
    // Position 45, RpcSignedMultisigTransactionInfo.
    internal_static_core_RpcSignedMultisigTransactionInfo_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // Two names.
    internal_static_core_RpcSignedMultisigTransactionInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcSignedMultisigTransactionInfo_descriptor,
        new java.lang.String[] { "TransactionInfo", "Signatures", });
    // Position 46, RpcTransactionSet.
    internal_static_core_RpcTransactionSet_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // One name.
    internal_static_core_RpcTransactionSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcTransactionSet_descriptor,
        new java.lang.String[] { "Txids", });
    // Position 47, RpcAbandonAddressTransactionsRequest.
    internal_static_core_RpcAbandonAddressTransactionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // One name.
    internal_static_core_RpcAbandonAddressTransactionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcAbandonAddressTransactionsRequest_descriptor,
        new java.lang.String[] { "Addresses", });
    // Position 48, RpcVBKMerklePath.
    internal_static_core_RpcVBKMerklePath_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // One name.
    internal_static_core_RpcVBKMerklePath_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcVBKMerklePath_descriptor,
        new java.lang.String[] { "MerklePath", });
    // Position 49, RpcLedgerProof.
    internal_static_core_RpcLedgerProof_descriptor =
      getDescriptor().getMessageTypes().get(49);
    // One name.
    internal_static_core_RpcLedgerProof_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcLedgerProof_descriptor,
        new java.lang.String[] { "Proof", });
    // Position 50, RpcBlockchainStateInfo.
    internal_static_core_RpcBlockchainStateInfo_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // One name, State, shared by positions 50 to 52.
    internal_static_core_RpcBlockchainStateInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcBlockchainStateInfo_descriptor,
        new java.lang.String[] { "State", });
    // Position 51, RpcOperatingStateInfo.
    internal_static_core_RpcOperatingStateInfo_descriptor =
      getDescriptor().getMessageTypes().get(51);
    // One name.
    internal_static_core_RpcOperatingStateInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcOperatingStateInfo_descriptor,
        new java.lang.String[] { "State", });
    // Position 52, RpcNetworkStateInfo.
    internal_static_core_RpcNetworkStateInfo_descriptor =
      getDescriptor().getMessageTypes().get(52);
    // One name.
    internal_static_core_RpcNetworkStateInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcNetworkStateInfo_descriptor,
        new java.lang.String[] { "State", });
    // Position 53, RpcWhiteListInfo.
    internal_static_core_RpcWhiteListInfo_descriptor =
      getDescriptor().getMessageTypes().get(53);
    // Empty array, in line with RpcWhiteListInfoOrBuilder declaring no accessors of its own.
    internal_static_core_RpcWhiteListInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcWhiteListInfo_descriptor,
        new java.lang.String[] { });
    // Position 54, RpcBitcoinHeaderVeriBlockEndorsementCountsPair.
    internal_static_core_RpcBitcoinHeaderVeriBlockEndorsementCountsPair_descriptor =
      getDescriptor().getMessageTypes().get(54);
    // Two names.
    internal_static_core_RpcBitcoinHeaderVeriBlockEndorsementCountsPair_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcBitcoinHeaderVeriBlockEndorsementCountsPair_descriptor,
        new java.lang.String[] { "BitcoinHeader", "VeriblockEndorsementCount", });
    // Position 55, the last index fetched, so the file is expected to hold 56 message types.
    internal_static_core_RpcAltchainIdAltchainHeaderEndorsementCountsPair_descriptor =
      getDescriptor().getMessageTypes().get(55);
    // Three names. This is the last pair, so after it every static final field of the class is
    // assigned and initialization completes.
    internal_static_core_RpcAltchainIdAltchainHeaderEndorsementCountsPair_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_RpcAltchainIdAltchainHeaderEndorsementCountsPair_descriptor,
        new java.lang.String[] { "AltchainId", "AltchainHeader", "EndorsementCount", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
