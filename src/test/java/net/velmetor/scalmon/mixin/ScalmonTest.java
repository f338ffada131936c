/*
 * Tests one Salmon and a SalmonRenderer on the size feature: the hitbox each size sets, the size
 * drawn at spawn, saving and loading it under the Size key, the kept flop sound and bucket, and
 * the renderer's scale, depth shift and shadow. The width and spawn helpers act on the shared
 * salmon, so each call leaves its size for the next step.
 */
package net.velmetor.scalmon.mixin;

import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.entity.SalmonRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.item.Items;
import net.velmetor.scalmon.SalmonMixinAccessor;
import org.junit.Test;

public class ScalmonTest {
    /**
     * JUnit builds a new test object for each test, so every test starts with a fresh salmon.
     */
    private final Salmon salmon = new Salmon(EntityType.f_20519_, null);

    /**
     * Sets a size and returns the hitbox width; from the base width 0.7, Large gives 0.7 × 1.3 =
     * 0.91 and Small 0.7 × 0.45 = 0.315.
     */
    private float width(String size) {
        salmon.setSize(size);
        return salmon.f_19815_.width();
    }

    private String spawn(float... draws) {
        // The one-slot array is a counter the lambda can change; each draw takes the next value,
        // and asking for more than given throws ArrayIndexOutOfBoundsException.
        int[] next = {0};
        // The outer lambda serves as the level and hands back the inner one as its random source.
        salmon.m_6518_(() -> () -> draws[next[0]++], null, null, null, null);
        return salmon.getSize();
    }

    @Test
    public void mixinConfigNamesBothMixins() throws Exception {
        // Checks raw JSON text, so each mixin must appear as a one-element array written without
        // spaces.
        String config = new String(getClass().getResourceAsStream("/scalmon.mixins.json").readAllBytes());
        assertTrue(config.contains("\"net.velmetor.scalmon.mixin\"") && config.contains("[\"SalmonMixin\"]") && config.contains("[\"SalmonRendererMixin\"]"));
    }

    @Test
    public void sizeIsMediumByDefaultAndSetsTheHitbox() {
        assertEquals("Medium", ((SalmonMixinAccessor) salmon).getSize());
        // Lower and upper case both set a size, while a name such as Huge keeps the base width
        // 0.7.
        assertEquals(0.315F, width("small"), 1e-6);
        assertEquals(0.91F, width("LARGE"), 1e-6);
        assertEquals(0.7F, width("Huge"), 1e-6);
    }

    @Test
    public void spawnDrawsASize() {
        // A first draw of 0.1 gives Small; a first of 0.9 leads to a second draw, where 0.5 gives
        // Medium; two 0.9 draws give Large whatever the third is.
        assertEquals("Small", spawn(0.1F));
        assertEquals("Medium", spawn(0.9F, 0.5F));
        assertEquals("Large", spawn(0.9F, 0.9F, 0.1F));
        assertEquals("Large", spawn(0.9F, 0.9F, 0.9F));
    }

    @Test
    public void sizeIsSavedAndLoaded() {
        CompoundTag tag = new CompoundTag();
        tag.m_128359_("Size", "Large");
        // Loading alone resizes the hitbox, with no call to set the size.
        salmon.m_7378_(tag);
        assertEquals(0.91F, salmon.f_19815_.width(), 1e-6);
        width("Small");
        // Saving writes into the same tag, replacing the loaded Large.
        salmon.m_7380_(tag);
        assertEquals("Small", tag.m_128461_("Size"));
    }

    @Test
    public void keepsFlopSoundAndBucket() {
        assertSame(SoundEvents.f_12329_, salmon.m_5699_());
        assertEquals(Items.f_42457_, salmon.m_28282_().item());
    }

    @Test
    public void rendererScalesShiftsAndShadowsBySize() {
        SalmonRenderer renderer = new SalmonRenderer(null);
        // Rows follow the sizes below as scale, z shift and shadow radius; Medium comes last, so
        // the shared renderer must return the shadow to the constructor's 0.4 after Large set 0.5.
        double[][] scaleShiftShadow = {{0.45, 0.2, 0.2}, {1.3, -0.175, 0.5}, {1, 0, 0.4}};
        for (int i = 0; i < 3; i++) {
            PoseStack pose = new PoseStack();
            salmon.setSize(new String[] {"Small", "Large", "Medium"}[i]);
            renderer.m_7392_(salmon, pose);
            assertArrayEquals(scaleShiftShadow[i], new double[] {pose.sx, pose.z, renderer.f_114477_}, 1e-6);
        }
    }
}
