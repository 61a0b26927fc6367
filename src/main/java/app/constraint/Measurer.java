package app.constraint;

/** Bridge: constraintlayout-compose's Measurer under this name; see nl.cyrevel.fo.MeasurerBridge (it is constraint.Measurer, so both names fit). */
public class Measurer extends constraint.Measurer {
}
