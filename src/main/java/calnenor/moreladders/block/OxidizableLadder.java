/*
 * Oxidizable ladder: each instance holds a fixed class_5811 stage, random ticks go to
 * method_54764, and ticking runs only while method_34737 finds a next block.
 */
package calnenor.moreladders.block;

import net.minecraft.class_2338;
import net.minecraft.class_2399;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_5955;

public class OxidizableLadder extends class_2399 implements class_5955 {
    /**
     * Set once in the constructor; method_33622 and getDegradationLevel both return it.
     */
    private final class_5955.class_5811 oxidationLevel;

    public OxidizableLadder(class_4970.class_2251 settings, class_5955.class_5811 level) {
        // Both extra setting calls apply to whatever settings the caller passes, before super.
        super(settings.method_9626(class_2498.field_27204).method_29292());
        oxidationLevel = level;
    }

    public class_5955.class_5811 getDegradationLevel() {
        return oxidationLevel;
    }

    // Random tick: advances oxidation
    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        method_54764(state, world, pos, random);
    }

    // Only ticks while a further oxidation stage exists
    @Override
    public boolean method_9542(class_2680 state) {
        // Only state.method_26204() is checked, so other state properties never change ticking.
        return class_5955.method_34737(state.method_26204()).isPresent();
    }

    @Override
    public class_5955.class_5811 method_33622() {
        return getDegradationLevel();
    }
}
