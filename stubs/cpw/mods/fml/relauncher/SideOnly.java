// Stand-in for the host (FML for Minecraft 1.7.10): marks what exists on one side only. The
// stand-in runs as the client and keeps everything.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
