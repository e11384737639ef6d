// Plays the game's part: loads the mod, then posts the mod event bus.
import net.mcreator.hunter.HunterModeMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class HunterModeHost {
	public static void main(String[] args) {
		new HunterModeMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}
}
