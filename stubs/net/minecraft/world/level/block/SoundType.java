// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType (not the game's code): only what the mod, the example and the tests call.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1.0f, 1.0f);
	public static final SoundType f_56742_ = new SoundType(1.0f, 1.0f);
	public static final SoundType f_56743_ = new SoundType(1.0f, 1.5f);
	public static final SoundType f_56744_ = new SoundType(1.0f, 1.0f);
	public static final SoundType f_56745_ = new SoundType(1.0f, 1.0f);
	public static final SoundType f_56749_ = new SoundType(0.3f, 1.0f);
	public static final SoundType f_56756_ = new SoundType(1.0f, 1.0f);
	public static final SoundType f_154677_ = new SoundType(1.0f, 1.0f);
	private final float volume;
	private final float pitch;

	// stand-in constructor: no sounds are played here, so only volume and pitch are kept
	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
