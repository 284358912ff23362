/*
 * JUnit tests that post key events on the Forge bus and check what reaches the server. A hook on
 * SimpleChannel counts each message sent and hands back Launcher's server player as the sender, so
 * the server side runs in the same process. Each test starts and ends with the count at 0, no open
 * screen and no effects on either player.
 */
package net.mcreator.zombievsresistance;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.network.simple.SimpleChannel;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class KeysTest {
	/**
	 * Incremented by the sender hook once per message.
	 */
	static int sent;

	@BeforeAll
	static void countMessages() {
		Launcher.load();
		SimpleChannel.setServerSender(() -> {
			sent++;
			return Launcher.serverPlayer();
		});
	}

	@AfterAll
	static void restore() {
		// Puts back a sender that returns the server player without counting.
		SimpleChannel.setServerSender(Launcher::serverPlayer);
	}

	@BeforeEach
	@AfterEach
	void reset() {
		sent = 0;
		Minecraft.m_91087_().f_91080_ = null;
		// Effects are copied into a new list first, so that removing them does not change the
		// collection being looped over.
		for (Player p : List.of(Launcher.serverPlayer(), Launcher.clientPlayer()))
			new ArrayList<>(p.m_21220_()).forEach(e -> p.m_21195_(e.m_19544_()));
	}

	static void press(int key, int action) {
		// Only key and action vary; as these tests use them, 1 is a press and 0 a release.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	@Test
	void superDashKeyDashesTheServerPlayer() {
		press(72, 1);
		assertEquals(1, sent);
		List<MobEffect> effects = List.of(f_19596_, f_19613_, f_19603_, f_19612_);
		List<Integer> amplifiers = List.of(3, 5, 2, 2);
		for (int i = 0; i < 4; i++) {
			var e = Launcher.serverPlayer().m_21124_(effects.get(i));
			// Each of the four effects must have its amplifier (3, 5, 2, 2 in list order) and a
			// duration of 15.
			assertEquals(List.of(amplifiers.get(i), 15), List.of(e.m_19564_(), e.m_19557_()));
		}
	}

	@Test
	void breedKeySendsItsMessage() {
		press(71, 1);
		assertEquals(1, sent);
		assertTrue(Launcher.serverPlayer().m_21220_().isEmpty());
	}

	@Test
	void nothingIsSentOnReleaseOtherKeysOrWithAScreenOpen() {
		// A release, another key, and both keys while a screen is open must all send nothing.
		press(72, 0);
		press(65, 1);
		Minecraft.m_91087_().f_91080_ = new Screen(new TextComponent("t")) {
		};
		press(72, 1);
		press(71, 1);
		assertEquals(0, sent);
		assertTrue(Launcher.serverPlayer().m_21220_().isEmpty());
	}
}
