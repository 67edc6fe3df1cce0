package brilario.api.grpc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by RpcLedgerValue and its Builder, so callers can read values without
 * building.
 */
public interface RpcLedgerValueOrBuilder extends
        // @@protoc_insertion_point(interface_extends:core.RpcLedgerValue)
        MessageOrBuilder {

    /**
     * <code>int64 available_atomic_units = 1;</code>
     */
    long getAvailableAtomicUnits();

    /**
     * <code>int64 frozen_atomic_units = 2;</code>
     */
    long getFrozenAtomicUnits();

    /**
     * <code>int64 signature_index = 3;</code>
     */
    long getSignatureIndex();
}
