package net.velmetor.scalmon;

import net.minecraftforge.fml.common.Mod;

/** Forge's entry point; the mixins do the work. */
@Mod("scalmon")
public class Scalmon {
}
