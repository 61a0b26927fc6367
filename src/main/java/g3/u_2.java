package g3;

/** Bridge: constraintlayout-compose's Measurer under this name; see nl.cyrevel.fo.MeasurerBridge. */
public class u_2 extends nl.cyrevel.fo.MeasurerBridge {
}
