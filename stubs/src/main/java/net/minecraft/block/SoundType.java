// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls: not the game's code.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F);
	public static final SoundType field_185849_b = new SoundType(1.0F, 1.0F);
	public static final SoundType field_185852_e = new SoundType(1.0F, 1.0F);
	public static final SoundType field_185853_f = new SoundType(1.0F, 1.0F);
	public static final SoundType field_185859_l = new SoundType(1.0F, 1.0F);
	public static final SoundType field_226947_m_ = new SoundType(1.0F, 1.0F);
	public static final SoundType field_235600_d_ = new SoundType(1.0F, 1.0F);
	private final float volume;
	private final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
