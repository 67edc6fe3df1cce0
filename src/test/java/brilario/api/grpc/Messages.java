package brilario.api.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Test helpers: short byte strings, and a round trip of several messages through one stream.
 */
final class Messages {

    private Messages() {
    }

    static ByteString bytes(String text) {
        return ByteString.copyFromUtf8(text);
    }

    /**
     * Writes every message length-delimited into one stream, reads each back with its own
     * parser, and asserts that each comes back equal and that the stream then ends.
     */
    static void assertDelimitedRoundTrip(Message... messages) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Message message : messages) {
            message.writeDelimitedTo(out);
        }
        InputStream in = new ByteArrayInputStream(out.toByteArray());
        for (Message message : messages) {
            Message read = message.getParserForType().parseDelimitedFrom(in);
            assertEquals(message, read);
            assertEquals(message.hashCode(), read.hashCode());
        }
        assertNull(messages[0].getParserForType().parseDelimitedFrom(in));
    }
}
