/*
 * Holds fixed integer resource identifiers as static constants.
 */
package androidx.fragment;

public final class R$id {

    /**
     * Static final ints are inlined into callers, so changing one requires recompiling them.
     */
    public static final int fragment_container_view_tag = 2131231648;
    public static final int special_effects_controller_view_tag = 2131235301;
    public static final int visible_removing_fragment_view_tag = 2131236125;
}
