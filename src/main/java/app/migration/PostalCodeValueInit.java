/*
 * Shared zero-argument initializer, built from an empty string, for the postal code value that
 * ChangeAddressScreen reads and updates.
 */
package app.migration;

import z9.eb_2;

public final class PostalCodeValueInit extends jh.m_2 implements ih.a_2 {
    public static final PostalCodeValueInit INSTANCE = new PostalCodeValueInit();

    public PostalCodeValueInit() {
        super(0);
    }

    @Override
    public Object e() {
        return eb_2.E("", null, 2, null);
    }
}
