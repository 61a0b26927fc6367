/*
 * Fills a ConfigBuilder with a table that maps record, listener, view-model and probe-input
 * classes to the singleton encoder or handler that serializes them. JsonLogUploader applies the
 * same INSTANCE to a binary EncodingConfig and to JSON FormatterOptions, so this one table drives
 * both output formats. Reading an encoder's INSTANCE field makes the JVM initialize that encoder
 * class on first use. The first configure call therefore also runs the probe-spec chains in the
 * RecordEncoder classes, and an exception there surfaces from configure as a class-initialization
 * error. No class appears twice in the table.
 */
package app.cache.tables;

import encoderconfig.ConfigBuilder;
import encoderconfig.Configurator;

/**
 * Has no fields, so configure only writes into the builder it is given, and the shared INSTANCE
 * can be applied to any number of builders.
 */
public final class EncoderConfigurator implements Configurator {
    /**
     * Typed as Configurator, so callers see only configure. JsonLogUploader calls it on a fresh
     * builder for every event it encodes, repeating all registrations each time.
     */
    public static final Configurator INSTANCE = new EncoderConfigurator();

    /**
     * Returns nothing. The caller reads the collected entries back from the builder, as the
     * encoders, valueEncoders and fallbackEncoder fields in JsonLogUploader.
     */
    @Override
    public void configure(ConfigBuilder builder) {
        // EventRecord is the root type. JsonLogUploader's binary path looks it up by exactly this
        // key and throws EncodingException when the entry is absent.
        builder.register(EventRecord.class, EventRecordEncoder.INSTANCE);
        // encodeEvent puts a new EventHolder on the event builder before building the EventRecord,
        // and this entry is what a lookup by EventHolder.class finds.
        builder.register(EventHolder.class, EventHolderEncoder.INSTANCE);
        // Some classes map to ChainOfN handlers rather than a same-named encoder. The pairing
        // exists only in this table, so renaming either side means updating the line.
        builder.register(AlphaRecord.class, ChainOf7Handler.INSTANCE);
        builder.register(BravoRecord.class, ChainOf4HandlerC.INSTANCE);
        builder.register(CharlieRecord.class, ChainOf9Handler.INSTANCE);
        builder.register(DeltaRecord.class, ChainOf4HandlerD.INSTANCE);
        builder.register(EchoRecord.class, EchoRecordEncoder.INSTANCE);
        // Probe-input classes are keyed by class like any other entry. Some, such as ProbeInputH5,
        // go to their own encoder; others, such as ProbeInput7, go to numbered ProbeHandler
        // singletons.
        builder.register(ProbeInputH5.class, ProbeInputH5Encoder.INSTANCE);
        builder.register(FoxtrotRecord.class, FoxtrotRecordEncoder.INSTANCE);
        builder.register(GolfRecord.class, GolfRecordEncoder.INSTANCE);
        builder.register(ProbeInputG5.class, ProbeInputG5Encoder.INSTANCE);
        builder.register(ProbeInputF5.class, ProbeInputF5Encoder.INSTANCE);
        builder.register(HotelRecord.class, HotelRecordEncoder.INSTANCE);
        builder.register(IndiaRecord.class, IndiaRecordEncoder.INSTANCE);
        builder.register(JulietRecord.class, JulietRecordEncoder.INSTANCE);
        builder.register(KiloRecord.class, KiloRecordEncoder.INSTANCE);
        builder.register(LimaRecord.class, LimaRecordEncoder.INSTANCE);
        builder.register(ProbeInputE7.class, ProbeInputE7Encoder.INSTANCE);
        builder.register(MikeRecord.class, MikeRecordEncoder.INSTANCE);
        builder.register(NovemberRecord.class, NovemberRecordEncoder.INSTANCE);
        builder.register(OscarRecord.class, OscarRecordEncoder.INSTANCE);
        builder.register(PapaRecord.class, PapaRecordEncoder.INSTANCE);
        builder.register(QuebecRecord.class, QuebecRecordEncoder.INSTANCE);
        // The key is the Class object, not a Placeholder instance, so Placeholder's own equals and
        // hashCode play no part in this registration.
        builder.register(Placeholder.class, PlaceholderEncoder.INSTANCE);
        builder.register(RomeoRecord.class, RomeoRecordEncoder.INSTANCE);
        builder.register(SierraRecord.class, SierraRecordEncoder.INSTANCE);
        builder.register(TangoRecord.class, TangoRecordEncoder.INSTANCE);
        // Reading RecordEncoderD.INSTANCE first runs that class's static initializer, which builds
        // probe specs tagged 1 through 6.
        builder.register(IdentityKey.class, RecordEncoderD.INSTANCE);
        // RecordEncoderK initializes with probe specs tagged 1 through 5.
        builder.register(UniformRecord.class, RecordEncoderK.INSTANCE);
        // RecordEncoderH initializes with probe specs tagged 1 through 4.
        builder.register(VictorRecord.class, RecordEncoderH.INSTANCE);
        builder.register(WhiskeyRecord.class, WhiskeyRecordEncoder.INSTANCE);
        builder.register(XrayRecord.class, XrayRecordEncoder.INSTANCE);
        builder.register(YankeeRecord.class, YankeeRecordEncoder.INSTANCE);
        builder.register(ZuluRecord.class, ZuluRecordEncoder.INSTANCE);
        builder.register(ProbeInput7.class, ProbeHandler3.INSTANCE);
        builder.register(ProbeInputD7.class, ProbeHandler4.INSTANCE);
        builder.register(ProbeInputC7.class, ProbeHandler8.INSTANCE);
        builder.register(BetaRecord.class, BetaRecordEncoder.INSTANCE);
        // RecordEncoderC initializes with probe specs tagged 1 through 3.
        builder.register(GammaRecord.class, RecordEncoderC.INSTANCE);
        builder.register(EpsilonRecord.class, EpsilonRecordEncoder.INSTANCE);
        builder.register(ZetaRecord.class, ZetaRecordEncoder.INSTANCE);
        builder.register(EtaRecord.class, EtaRecordEncoder.INSTANCE);
        builder.register(ThetaRecord.class, ThetaRecordEncoder.INSTANCE);
        builder.register(IotaRecord.class, IotaRecordEncoder.INSTANCE);
        builder.register(KappaRecord.class, KappaRecordEncoder.INSTANCE);
        builder.register(LambdaRecord.class, LambdaRecordEncoder.INSTANCE);
        builder.register(MuRecord.class, MuRecordEncoder.INSTANCE);
        builder.register(NuRecord.class, NuRecordEncoder.INSTANCE);
        builder.register(XiRecord.class, XiRecordEncoder.INSTANCE);
        builder.register(OmicronRecord.class, OmicronRecordEncoder.INSTANCE);
        // RecordEncoderB builds specs tagged 1 to 3 when first read here.
        builder.register(PiRecord.class, RecordEncoderB.INSTANCE);
        // RecordEncoderF builds specs tagged 1 to 3 when first read here.
        builder.register(RhoRecord.class, RecordEncoderF.INSTANCE);
        // RecordEncoderJ builds specs tagged 1 to 3 when first read here.
        builder.register(SigmaRecord.class, RecordEncoderJ.INSTANCE);
        builder.register(TauRecord.class, TauRecordEncoder.INSTANCE);
        builder.register(UpsilonRecord.class, ChainOf3HandlerC.INSTANCE);
        builder.register(PhiRecord.class, PhiRecordEncoder.INSTANCE);
        builder.register(ChiRecord.class, ChiRecordEncoder.INSTANCE);
        builder.register(PsiRecord.class, PsiRecordEncoder.INSTANCE);
        builder.register(OmegaRecord.class, OmegaRecordEncoder.INSTANCE);
        builder.register(AmberRecord.class, AmberRecordEncoder.INSTANCE);
        builder.register(AzureRecord.class, AzureRecordEncoder.INSTANCE);
        builder.register(CoralRecord.class, CoralRecordEncoder.INSTANCE);
        builder.register(BaseFeature.class, BaseFeatureEncoder.INSTANCE);
        builder.register(CrimsonRecord.class, CrimsonRecordEncoder.INSTANCE);
        builder.register(OnInfoWindowLongClickListener.class, OnInfoWindowLongClickListenerEncoder.INSTANCE);
        // RecordEncoderI builds specs tagged 1 to 3 when first read here.
        builder.register(IvoryRecord.class, RecordEncoderI.INSTANCE);
        builder.register(OnMapClickListener.class, ChainOf6Handler.INSTANCE);
        // RecordEncoderA builds specs tagged 1 to 3 when first read here.
        builder.register(MyCarViewModel.class, RecordEncoderA.INSTANCE);
        // RecordEncoderE has the longest chain, with specs tagged 1 through 7.
        builder.register(JadeRecord.class, RecordEncoderE.INSTANCE);
        builder.register(LilacRecord.class, ChainOf3HandlerB.INSTANCE);
        builder.register(OliveRecord.class, ChainOf4Handler.INSTANCE);
        builder.register(Resource.class, ChainOf3HandlerE.INSTANCE);
        builder.register(ProbeInputW.class, ProbeHandler0.INSTANCE);
        builder.register(PearlRecord.class, PearlRecordEncoder.INSTANCE);
        builder.register(RubyRecord.class, RubyRecordEncoder.INSTANCE);
        builder.register(ProbeInputZ.class, ProbeHandler5.INSTANCE);
        builder.register(ProbeInputY.class, ProbeHandler9.INSTANCE);
        builder.register(ProbeInputB0.class, ProbeHandler13.INSTANCE);
        builder.register(SableRecord.class, SableRecordEncoder.INSTANCE);
        builder.register(ScarletRecord.class, ScarletRecordEncoder.INSTANCE);
        builder.register(TealRecord.class, TealRecordEncoder.INSTANCE);
        builder.register(ProbeInputS7.class, ProbeHandler11.INSTANCE);
        builder.register(ProbeInputR7.class, ProbeInputR7Encoder.INSTANCE);
        builder.register(TopazRecord.class, TopazRecordEncoder.INSTANCE);
        builder.register(VioletRecord.class, VioletRecordEncoder.INSTANCE);
        builder.register(SaffronRecord.class, SaffronRecordEncoder.INSTANCE);
        builder.register(CobaltRecord.class, CobaltRecordEncoder.INSTANCE);
        builder.register(IndigoRecord.class, IndigoRecordEncoder.INSTANCE);
        builder.register(MaroonRecord.class, MaroonRecordEncoder.INSTANCE);
        builder.register(OchreRecord.class, OchreRecordEncoder.INSTANCE);
        builder.register(AspenRecord.class, AspenRecordEncoder.INSTANCE);
        builder.register(BirchRecord.class, BirchRecordEncoder.INSTANCE);
        builder.register(StoreConfig.class, StoreConfigEncoder.INSTANCE);
        // RecordEncoderG builds a single spec, tag 1, with no chain step.
        builder.register(CedarRecord.class, RecordEncoderG.INSTANCE);
        builder.register(ElmRecord.class, ElmRecordEncoder.INSTANCE);
        builder.register(FeatureConfig.class, FeatureConfigEncoder.INSTANCE);
        builder.register(FirRecord.class, FirRecordEncoder.INSTANCE);
        builder.register(HazelRecord.class, HazelRecordEncoder.INSTANCE);
        builder.register(ProbeInputG6.class, ProbeHandler7.INSTANCE);
        builder.register(ProbeInput6.class, ProbeHandler2.INSTANCE);
        builder.register(LarchRecord.class, LarchRecordEncoder.INSTANCE);
        builder.register(MapleRecord.class, MapleRecordEncoder.INSTANCE);
        builder.register(OakRecord.class, OakRecordEncoder.INSTANCE);
        builder.register(PineRecord.class, PineRecordEncoder.INSTANCE);
        builder.register(RowanRecord.class, RowanRecordEncoder.INSTANCE);
        builder.register(ProbeInput5.class, ProbeHandler1.INSTANCE);
        builder.register(SpruceRecord.class, SpruceRecordEncoder.INSTANCE);
        builder.register(WillowRecord.class, WillowRecordEncoder.INSTANCE);
    }
}
