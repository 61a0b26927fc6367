package constraint;

/** Bridge: constraintlayout-compose's Measurer under this name; see nl.cyrevel.fo.MeasurerBridge. */
public class Measurer extends nl.cyrevel.fo.MeasurerBridge {
}
