package brilario.api.grpc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the immutable message and its Builder, so callers can inspect either
 * without building.
 */
public interface RpcUnsignedMultisigTransactionWithIndexOrBuilder extends MessageOrBuilder {
    /**
     * <pre>
     * The single-signature unsigned transaction for inclusion in the multisignature transaction
     * </pre>
     *
     * <code>.core.RpcTransaction unsignedMultisigTansaction = 1;</code>
     */
    boolean hasUnsignedMultisigTansaction();

    /**
     * <pre>
     * The single-signature unsigned transaction for inclusion in the multisignature transaction
     * </pre>
     *
     * <code>.core.RpcTransaction unsignedMultisigTansaction = 1;</code>
     */
    RpcTransaction getUnsignedMultisigTansaction();

    /**
     * <pre>
     * The single-signature unsigned transaction for inclusion in the multisignature transaction
     * </pre>
     *
     * <code>.core.RpcTransaction unsignedMultisigTansaction = 1;</code>
     */
    RpcTransactionOrBuilder getUnsignedMultisigTansactionOrBuilder();

    /**
     * <pre>
     * The index in which this signature belongs in the overall multi-signature
     * </pre>
     *
     * <code>int64 signatureIndex = 2;</code>
     */
    long getSignatureIndex();
}
