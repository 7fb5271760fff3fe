/*
 * Defines three client key mappings. On the moment its key goes down, each one sends a message to
 * the server and also runs that message's pressAction on the client. Each mapping keeps its own
 * previous state to detect that edge. registerKeyMappings must add all three, and a per-tick
 * listener calls m_90859_ on each one while f_91080_ is null.
 */
package net.mcreator.demigods.init;

import net.mcreator.demigods.DemigodsMod;
import net.mcreator.demigods.network.AstralProjectionactivateMessage;
import net.mcreator.demigods.network.AstralProjectiondeactivateMessage;
import net.mcreator.demigods.network.MagicallyboostanythingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DemigodsModKeyMappings {
	public static final KeyMapping MAGICALLYBOOSTANYTHING = new KeyMapping("key.demigods.magicallyboostanything", 321, "key.categories.misc") {
		// Last state passed to m_7249_. It starts false, so the first true counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change. A run of true, true, false, true sends twice:
			// once at the first true and once at the last.
			if (this.isDownOld != isDown && isDown) {
				// The zeros fill the two int arguments the message takes, and the local
				// pressAction call below passes the same values.
				DemigodsMod.PACKET_HANDLER.sendToServer(new MagicallyboostanythingMessage(0, 0));
				MagicallyboostanythingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping ASTRAL_PROJECTIONACTIVATE = new KeyMapping("key.demigods.astral_projectionactivate", 322, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DemigodsMod.PACKET_HANDLER.sendToServer(new AstralProjectionactivateMessage(0, 0));
				AstralProjectionactivateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping ASTRAL_PROJECTIONDEACTIVATE = new KeyMapping("key.demigods.astral_projectiondeactivate", 323, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DemigodsMod.PACKET_HANDLER.sendToServer(new AstralProjectiondeactivateMessage(0, 0));
				AstralProjectiondeactivateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MAGICALLYBOOSTANYTHING);
		event.register(ASTRAL_PROJECTIONACTIVATE);
		event.register(ASTRAL_PROJECTIONDEACTIVATE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The three m_90859_ calls happen only on ticks when f_91080_ is null; on all other
			// ticks they are skipped.
			if (Minecraft.m_91087_().f_91080_ == null) {
				MAGICALLYBOOSTANYTHING.m_90859_();
				ASTRAL_PROJECTIONACTIVATE.m_90859_();
				ASTRAL_PROJECTIONDEACTIVATE.m_90859_();
			}
		}
	}
}
