package brilario.api.grpc;

public interface RpcGetStateInfoReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:core.RpcGetStateInfoReply)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.core.RpcBlockchainStateInfo blockchainState = 1;</code>
   */
  boolean hasBlockchainState();
  /**
   * <code>.core.RpcBlockchainStateInfo blockchainState = 1;</code>
   */
  brilario.api.grpc.RpcBlockchainStateInfo getBlockchainState();
  /**
   * <code>.core.RpcBlockchainStateInfo blockchainState = 1;</code>
   */
  brilario.api.grpc.RpcBlockchainStateInfoOrBuilder getBlockchainStateOrBuilder();

  /**
   * <code>.core.RpcOperatingStateInfo operatingState = 2;</code>
   */
  boolean hasOperatingState();
  /**
   * <code>.core.RpcOperatingStateInfo operatingState = 2;</code>
   */
  brilario.api.grpc.RpcOperatingStateInfo getOperatingState();
  /**
   * <code>.core.RpcOperatingStateInfo operatingState = 2;</code>
   */
  brilario.api.grpc.RpcOperatingStateInfoOrBuilder getOperatingStateOrBuilder();

  /**
   * <code>.core.RpcNetworkStateInfo networkState = 3;</code>
   */
  boolean hasNetworkState();
  /**
   * <code>.core.RpcNetworkStateInfo networkState = 3;</code>
   */
  brilario.api.grpc.RpcNetworkStateInfo getNetworkState();
  /**
   * <code>.core.RpcNetworkStateInfo networkState = 3;</code>
   */
  brilario.api.grpc.RpcNetworkStateInfoOrBuilder getNetworkStateOrBuilder();

  /**
   * <code>int32 connectedPeerCount = 4;</code>
   */
  int getConnectedPeerCount();

  /**
   * <code>string currentSyncPeer = 5;</code>
   */
  java.lang.String getCurrentSyncPeer();
  /**
   * <code>string currentSyncPeer = 5;</code>
   */
  com.google.protobuf.ByteString
      getCurrentSyncPeerBytes();

  /**
   * <code>int32 networkHeight = 6;</code>
   */
  int getNetworkHeight();

  /**
   * <code>int32 localBlockchainHeight = 7;</code>
   */
  int getLocalBlockchainHeight();

  /**
   * <code>bool success = 8;</code>
   */
  boolean getSuccess();

  /**
   * <code>repeated .core.RpcResult results = 9;</code>
   */
  java.util.List<brilario.api.grpc.RpcResult> 
      getResultsList();
  /**
   * <code>repeated .core.RpcResult results = 9;</code>
   */
  brilario.api.grpc.RpcResult getResults(int index);
  /**
   * <code>repeated .core.RpcResult results = 9;</code>
   */
  int getResultsCount();
  /**
   * <code>repeated .core.RpcResult results = 9;</code>
   */
  java.util.List<? extends brilario.api.grpc.RpcResultOrBuilder> 
      getResultsOrBuilderList();
  /**
   * <code>repeated .core.RpcResult results = 9;</code>
   */
  brilario.api.grpc.RpcResultOrBuilder getResultsOrBuilder(
      int index);

  /**
   * <code>string networkVersion = 10;</code>
   */
  java.lang.String getNetworkVersion();
  /**
   * <code>string networkVersion = 10;</code>
   */
  com.google.protobuf.ByteString
      getNetworkVersionBytes();

  /**
   * <code>string dataDirectory = 11;</code>
   */
  java.lang.String getDataDirectory();
  /**
   * <code>string dataDirectory = 11;</code>
   */
  com.google.protobuf.ByteString
      getDataDirectoryBytes();

  /**
   * <code>string programVersion = 12;</code>
   */
  java.lang.String getProgramVersion();
  /**
   * <code>string programVersion = 12;</code>
   */
  com.google.protobuf.ByteString
      getProgramVersionBytes();

  /**
   * <code>int64 brilarioStarttime = 13;</code>
   */
  long getBrilarioStarttime();

  /**
   * <code>int32 walletCacheSyncHeight = 14;</code>
   */
  int getWalletCacheSyncHeight();

  /**
   * <code>.core.RpcGetStateInfoReply.WalletState walletState = 15;</code>
   */
  int getWalletStateValue();
  /**
   * <code>.core.RpcGetStateInfoReply.WalletState walletState = 15;</code>
   */
  brilario.api.grpc.RpcGetStateInfoReply.WalletState getWalletState();

  /**
   * <code>int32 normalMempoolSize = 16;</code>
   */
  int getNormalMempoolSize();

  /**
   * <code>int32 popMempoolSize = 17;</code>
   */
  int getPopMempoolSize();

  /**
   * <code>int32 highSigIndexMempoolSize = 18;</code>
   */
  int getHighSigIndexMempoolSize();

  /**
   * <code>int32 walletAddressCount = 19;</code>
   */
  int getWalletAddressCount();
}
