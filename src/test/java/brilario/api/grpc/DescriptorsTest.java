/*
 * Checks every message type of the VeriBlockRpc file by reflection. fill walks a builder's
 * descriptor and gives each field a non-default value. The first test looks up each generated
 * class by name, fills it, round-trips it, and searches its text form for each set field. The
 * second test reads RpcTransaction fields through descriptors and through a DynamicMessage parsed
 * from the same bytes.
 */
package brilario.api.grpc;

import static brilario.api.grpc.Messages.bytes;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import java.util.List;
import org.junit.jupiter.api.Test;

class DescriptorsTest {

    /** Sets every field (one member per oneof, two items per list) to a value other than its default. */
    private static Message fill(Message.Builder builder) {
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            // Once one member of a oneof is set, later members of that oneof are skipped, so only
            // the first member in field order gets filled.
            if (field.getContainingOneof() != null && builder.hasOneof(field.getContainingOneof())) {
                continue;
            }
            for (int i = 0; i < (field.isRepeated() ? 2 : 1); i++) {
                Object value;
                switch (field.getJavaType()) {
                    // Negative numbers and enum index 1 or 2 keep every value off its zero
                    // default, so each set field is written and appears in getAllFields. A
                    // singular enum needs at least two declared values and a repeated one needs
                    // three.
                    case INT: value = -7 - i; break;
                    case LONG: value = -7L - i; break;
                    case BOOLEAN: value = true; break;
                    case DOUBLE: value = 1.5 + i; break;
                    case STRING: value = "text-" + i; break;
                    case BYTE_STRING: value = bytes("bytes-" + i); break;
                    case ENUM: value = field.getEnumType().getValues().get(1 + i); break;
                    // Message fields reach this branch and are filled recursively under the same
                    // rules.
                    default: value = fill(builder.newBuilderForField(field));
                }
                if (field.isRepeated()) {
                    builder.addRepeatedField(field, value);
                } else {
                    builder.setField(field, value);
                }
            }
        }
        return builder.build();
    }

    @Test
    void everyMessageTypeRoundTripsAndPrintsItsFieldsByName() throws Exception {
        List<Descriptor> types = VeriBlockRpc.getDescriptor().getMessageTypes();
        // The count is pinned, so adding or removing a message type means updating this number.
        assertEquals(56, types.size());
        for (Descriptor type : types) {
            // Assumes each generated class sits in brilario.api.grpc under the message's own name;
            // its static methods are then invoked with a null receiver.
            Class<?> messageClass = Class.forName("brilario.api.grpc." + type.getName());
            assertSame(type, messageClass.getMethod("getDescriptor").invoke(null));
            Message message = fill((Message.Builder) messageClass.getMethod("newBuilder").invoke(null));

            Object read = messageClass.getMethod("parseFrom", byte[].class).invoke(null, (Object) message.toByteArray());

            assertEquals(message, read, type.getName());
            String text = message.toString();
            for (FieldDescriptor field : message.getAllFields().keySet()) {
                // Text format writes a nested message as its name followed by a brace and a scalar
                // as its name followed by a colon, which is why the suffix depends on the Java
                // type.
                assertTrue(text.contains(field.getName() + (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE ? " {" : ": ")),
                        type.getName() + " prints " + field.getName());
            }
        }
    }

    @Test
    void fieldsReadByDescriptorAndAsDynamicMessage() throws Exception {
        RpcTransaction transaction = RpcTransaction.newBuilder()
                .setType(RpcTransaction.Type.PROOF_OF_PROOF)
                .addOutputs(RpcOutput.newBuilder().setAmount(1L))
                .addOutputs(RpcOutput.newBuilder().setAmount(2L))
                .setMerklePath("3:4")
                .build();
        Descriptor descriptor = RpcTransaction.getDescriptor();

        // getField on an enum field returns the value descriptor, not the Java enum constant.
        assertEquals(RpcTransaction.Type.PROOF_OF_PROOF.getValueDescriptor(),
                transaction.getField(descriptor.findFieldByName("type")));
        assertEquals(transaction.getOutputsList(), transaction.getField(descriptor.findFieldByName("outputs")));
        assertEquals("3:4", transaction.getField(descriptor.findFieldByNumber(RpcTransaction.MERKLE_PATH_FIELD_NUMBER)));

        // Parsed from the descriptor alone, the dynamic copy must print the same text and merge
        // back into an equal generated message.
        DynamicMessage dynamic = DynamicMessage.parseFrom(descriptor, transaction.toByteArray());
        assertEquals(transaction.toString(), dynamic.toString());
        assertEquals(transaction, RpcTransaction.newBuilder().mergeFrom(dynamic).build());
    }
}
