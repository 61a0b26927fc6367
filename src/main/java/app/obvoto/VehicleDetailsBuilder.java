/*
 * Turns grouped rows into the flat DetailItem list the details adapter shows, plus two formatters
 * for displayed values. addSection appends to the caller's list in place: a Header, then, only if
 * isExpanded says so, one SimpleData per row with a non-null value. The TOP, MIDDLE, BOTTOM and
 * SINGLE positions are set so the rows of a section form one group.
 */
package app.obvoto;

import android.content.res.Resources;

import androidx.fragment.app.Fragment;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import jh.l_2;

import nl.cyrevel.obnelio.ui.mycar.obvoto.VehicleDetailsAdapter;

import app.flow2.m_2;

import yg.p_2;
import yg.t_2;

import y9.a0_2;

public final class VehicleDetailsBuilder {
    public final Fragment fragment;
    public final Resources resources;

    public final void addSection(List<VehicleDetailsAdapter.DetailItem> list, int titleRes, List<m_2<Integer, String, ClickableItem>> rows, Set<Integer> expandedIds) {
        // Compute whether there are valid rows
        boolean hasValid = rows.isEmpty();
        // hasValid ends up true when rows is empty or every row's z is null, and a true value
        // skips the section. For example, rows [(a, null), (b, "x")] find a non-null z, so
        // hasValid is false and the section is built.
        if (!hasValid) {
            boolean anyValid = false;
            for (m_2<Integer, String, ClickableItem> t : rows) {
                if (t.z != null) {
                    anyValid = true;
                    break;
                }
            }
            hasValid = !anyValid;
        }

        if (!hasValid) {
            // The header is added even when collapsed; only the rows depend on isExpanded.
            boolean isExpanded = this.isExpanded(titleRes, expandedIds);
            list.add(new VehicleDetailsAdapter.DetailItem.Header(titleRes, isExpanded));
            if (isExpanded) {
                // Rows whose z is null are dropped here, so in each kept row y is a string
                // resource, z the value text and A the click target.
                ArrayList<m_2<Integer, String, ClickableItem>> valid = new ArrayList<>();
                for (m_2<Integer, String, ClickableItem> t : rows) {
                    if (t.z != null) {
                        valid.add(t);
                    }
                }
                int count = 0;
                ArrayList<VehicleDetailsAdapter.DetailItem.SimpleData> items = new ArrayList<>(p_2.y(valid, 10));
                for (Object o : valid) {
                    int index = count + 1;
                    if (count < 0) {
                        a0_2.v();
                        throw null;
                    }
                    m_2<Integer, String, ClickableItem> t = (m_2<Integer, String, ClickableItem>) o;
                    int resId = t.y;
                    // getString throws Resources.NotFoundException for an id the resources do not
                    // hold.
                    String str = this.resources.getString(resId);
                    l_2.d(str, "resources.getString(triple.first)");
                    String second = t.z;
                    l_2.c(second);
                    String arg1 = second;
                    // Every item starts as TOP or MIDDLE; the step below then overrides one of
                    // them.
                    VehicleDetailsAdapter.Position pos = count == 0 ? VehicleDetailsAdapter.Position.TOP : VehicleDetailsAdapter.Position.MIDDLE;
                    ClickableItem click = t.A;
                    VehicleDetailsAdapter.DetailItem.SimpleData newItem = new VehicleDetailsAdapter.DetailItem.SimpleData(str, arg1, pos, click);
                    items.add(newItem);
                    count = index;
                }
                VehicleDetailsAdapter.DetailItem.SimpleData last;
                // At least one row passed the filter, so items is never empty here. One item
                // becomes SINGLE; otherwise the item t_2.Y returns becomes BOTTOM. For example,
                // three items start as TOP, MIDDLE, MIDDLE before this step.
                if (items.size() == 1) {
                    last = t_2.P(items);
                    VehicleDetailsAdapter.Position single = VehicleDetailsAdapter.Position.SINGLE;
                    Objects.requireNonNull(last);
                    l_2.e(single, "<set-?>");
                    last.position = single;
                } else {
                    last = t_2.Y(items);
                    VehicleDetailsAdapter.Position bottom = VehicleDetailsAdapter.Position.BOTTOM;
                    Objects.requireNonNull(last);
                    l_2.e(bottom, "<set-?>");
                    last.position = bottom;
                }
                list.addAll(items);
            }
        }
    }

    public VehicleDetailsBuilder(Fragment fragment, Resources resources) {
        this.fragment = fragment;
        this.resources = resources;
    }

    public final boolean isExpanded(int titleRes, Set<Integer> expandedIds) {
        // A null set counts as nothing expanded, so every section shows only its header.
        return expandedIds != null && expandedIds.contains(titleRes);
    }

    /**
     * Uses the default locale's NumberFormat, so 1234.5 becomes "1,234.5" in an English locale. A
     * null value gives "-".
     */
    public final String formatNumber(Float value) {
        if (value != null) {
            String s = NumberFormat.getInstance().format(value);
            if (s != null) {
                return s;
            }
        }
        return "-";
    }

    /**
     * A null weight returns null, not the "-" that formatNumber gives. Otherwise the
     * locale-formatted number gets " kg" appended, e.g. 1500 becomes "1,500 kg" in an English
     * locale.
     */
    public final String formatWeight(Integer weight) {
        if (weight != null) {
            StringBuilder sb = new StringBuilder();
            String s = NumberFormat.getInstance().format(weight);
            sb.append(s);
            sb.append(" kg");
            return sb.toString();
        }
        return null;
    }
}
