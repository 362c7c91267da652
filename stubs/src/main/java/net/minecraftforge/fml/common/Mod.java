// Stand-in for Forge's mod mark, not Forge's own annotation: the class Forge constructs to load a mod,
// with the mod id of its META-INF/mods.toml.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();
}
