package mc.lukerzero.lukerzerosmod;

import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LukerosmodModTest {
	@Test
	void loadingRegistersTheMod() throws Exception {
		ModLoader.load();
		Assertions.assertEquals("[lukerosmod:yellow_pig, lukerosmod:fire_splash, lukerosmod:zirconium_fish]", ForgeRegistries.ENTITIES.entries.keySet().toString());
	}
}
