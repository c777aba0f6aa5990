// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public class SoundEvents {
	public static final SoundEvent BUCKET_FILL = new SoundEvent(Identifier.parse("item.bucket.fill")), BUCKET_EMPTY = new SoundEvent(Identifier.parse("item.bucket.empty"));
}
