/*
 * Turns a SyncCoordinator's event data into an EventPayload and hands it to a transport Sender.
 * The constructor initializes TransportRuntime with the Context and takes a Transport for the
 * default encodings. It always builds a proto sender provider, and builds a JSON one only when
 * JSON is among the supported encodings. log picks the provider from the LogSource's current
 * format. encodeEvent then marks the builder's EventConfig, builds an EventRecord and serializes
 * it with the EncoderConfigurator table: format 0 as UTF-8 JSON text, any other format as bytes
 * from an EncodingContext.
 */
package app.cache.tables;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

import app.camera2.SyncCoordinator;
import components.DoubleCheck;
import descriptors2.DataEncoder;
import descriptors2.Encoder;
import descriptors2.EncodingException;
import destinations.Encodings;
import encoderconfig.Configurator;
import eventconfig.EventConfig;
import events.EventBuilder;
import factories.JsonFactory;
import factories.ProtoFactory;
import inject.Provider;
import jsonencoding.FormatterOptions;
import jsonencoding.JsonWriter;
import runtime.TransportRuntime;
import transport.Encoding;
import transport.EventPayload;
import transport.Sender;
import transport.Transport;

/** Implements {@link LogUploader} using the {@link Sender} API. */
public final class JsonLogUploader implements LogUploader {
    /**
     * getFormat() is read again on every log and encodeEvent call, so a source whose format
     * changes switches between the JSON and proto paths from one event to the next.
     */
    public final LogSource source;
    /**
     * Stays null when JSON is not a supported encoding, and log then drops format-0 events without
     * encoding them.
     */
    public Provider jsonUploader;
    public final Provider protoUploader;

    public JsonLogUploader(Context context, LogSource source) {
        this.source = source;

        // Configure the transport to be able to upload
        Encodings encodings = Encodings.DEFAULT;
        // Runs before getInstance, so the runtime is set up with this Context before a Transport
        // is requested.
        TransportRuntime.initialize(context);
        Transport transport = TransportRuntime.getInstance().getTransport(encodings);

        // Only use the json uploader if it's configured in this binary
        if (Encodings.SUPPORTED.contains(new Encoding("json"))) {
            // Both providers wrap factories over the same Transport.
            this.jsonUploader = new DoubleCheck<>(new JsonFactory(transport, 1));
        }
        this.protoUploader = new DoubleCheck<>(new ProtoFactory(transport, 1));
    }

    /**
     * Mutates the builder before encoding: it sets isJson and flag on the secondary EventConfig
     * and puts a new EventHolder on the primary EventBuilder on every call. If primary or
     * secondary is not of the cast type, a ClassCastException is thrown.
     */
    public static EventPayload encodeEvent(final LogSource source, final SyncCoordinator builder) {
        // format ^ 1 equals 1 only when format is 0. Format 0 gives 0^1=1, so isJson is true;
        // format 1 gives 0 and format 3 gives 2, so both are false.
        int format = source.getFormat();
        // Format 0 means the event is sent as JSON
        ((EventConfig) builder.secondary)
                .isJson = (1 == (format ^ 1));
        EventConfig config = (EventConfig) builder.secondary;
        // Forced to FALSE on every encode, whatever the caller had set.
        config.flag = Boolean.FALSE;
        ((EventBuilder) builder.primary).holder = new EventHolder(config);

        byte[] body;
        // The return value is discarded; the call only makes sure the shared singleton exists
        // before the record is built.
        SharedState.getInstance();
        // Built from the same EventBuilder after its holder has been replaced above.
        EventRecord record = new EventRecord((EventBuilder) builder.primary);

        // Encode the Event
        if (format != 0) {
            EncodingConfig base =
                    new EncodingConfig();
            Configurator configurator = EncoderConfigurator.INSTANCE;
            // A fresh EncodingConfig is filled for each event, so every registration is repeated
            // per call.
            configurator.configure(base);
            // The HashMap copy constructor takes a snapshot, so the context reads these copies and
            // not base's own maps.
            HashMap properties = new HashMap<>(base.encoders);
            HashMap classProperties = new HashMap<>(base.valueEncoders);
            DataEncoder encoder = base.fallbackEncoder;
            ByteArrayOutputStream output = new ByteArrayOutputStream();

            try {
                EncodingContext mc =
                        new EncodingContext(output, properties, classProperties, encoder);
                // Only the root EventRecord encoder is looked up here.
                Encoder dataEncoder = (DataEncoder) properties.get(EventRecord.class);
                if (dataEncoder == null) {
                    throw new EncodingException("No encoder for " + EventRecord.class);
                }
                dataEncoder.encode(record, mc);
            } catch (IOException ex) {
                // Encoding failures are ignored; whatever was written is sent
            }
            // toByteArray copies the stream's current contents; if nothing was written, the body
            // is an empty array.
            body = output.toByteArray();
        } else {
            FormatterOptions formatterOptions = new FormatterOptions();
            Configurator configurator = EncoderConfigurator.INSTANCE;
            configurator.configure(formatterOptions);
            // Set after configure so the configurator cannot leave it off; JsonWriter receives the
            // value explicitly below.
            formatterOptions.ignoreNulls = true;
            StringWriter writer = new StringWriter();

            try {
                JsonWriter jsonWriter =
                        new JsonWriter(
                                writer,
                                formatterOptions.encoders,
                                formatterOptions.valueEncoders,
                                formatterOptions.fallbackEncoder,
                                formatterOptions.ignoreNulls);
                jsonWriter.writeObject(record, false);
                // finish is called before the flush, and both run before writer.toString() reads
                // the text.
                jsonWriter.finish();
                jsonWriter.writer.flush();
            } catch (IOException ex) {
                // Encoding failures are ignored; whatever was written is sent
            }

            try {
                // Every Java platform must support UTF-8, so the catch below is not expected to
                // run.
                body = writer.toString().getBytes("utf-8");
            } catch (UnsupportedEncodingException ex) {
                throw new UnsupportedOperationException(
                        "Failed to covert logging to UTF-8 byte array", ex);
            }
        }

        // Build the payload
        return EventPayload.of(body);
    }

    @Override
    public void log(SyncCoordinator builder) {
        // Format 0 selects the JSON provider; any other value selects the proto one.
        Provider sender = source.getFormat() == 0
                ? jsonUploader
                : protoUploader;
        // This can happen only for format 0 when JSON is not supported. Returning here skips
        // encodeEvent, so the builder is left unmodified.
        if (sender == null) {
            return;
        }
        ((Sender) sender.get())
                .send(encodeEvent(source, builder));
    }
}
