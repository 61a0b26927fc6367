package maintenance.ui;

import z9.eb_2;

// Initial value of the mileage field's error state: no error.
public final class NoErrorInit extends jh.m_2 implements ih.a_2 {
    public static final NoErrorInit INSTANCE = new NoErrorInit();

    public NoErrorInit() {
        super(0);
    }

    @Override
    public Object e() {
        // A null error id means no message. SubmitHandler and MileageChanged also reset the error
        // to null.
        return eb_2.E(null, null, 2, null);
    }
}
