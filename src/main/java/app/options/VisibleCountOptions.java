/*
 * Builds a map of visible-count keys to display labels once, when the class loads, and hands it
 * out through the singleton's getter.
 */
package app.options;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import resources.ResourceStrings;
import ru.FoodSoul.RossoshLetuchayaRyba.R;

public final class VisibleCountOptions {

    public static final VisibleCountOptions INSTANCE = new VisibleCountOptions();
    /**
     * Must stay below INSTANCE, because static fields initialize in order and buildOptions is
     * called on that instance.
     */
    private static final Map options = INSTANCE.buildOptions();

    private VisibleCountOptions() {
    }

    // "-1" hides, "0" shows, "1".."99" map to themselves
    private final Map buildOptions() {
        Map items = MapsKt.mutableMapOf(TuplesKt.to("-1", ResourceStrings.getString(R.string.general_hide)), TuplesKt.to("0", ResourceStrings.getString(R.string.general_showing)));
        // Both ends are inclusive, so the map holds 101 entries, kept in insertion order.
        IntIterator it = new IntRange(1, 99).iterator();
        while (it.hasNext()) {
            int position = it.nextInt();
            items.put(String.valueOf(position), String.valueOf(position));
        }
        return items;
    }

    public final Map getOptions() {
        // Returns the same mutable map on every call.
        return options;
    }
}
