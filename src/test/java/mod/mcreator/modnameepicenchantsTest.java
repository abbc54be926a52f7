package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import game.Example;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;

class modnameepicenchantsTest {
	private final MinecraftServer server = new MinecraftServer();
	private Item rune;

	@BeforeEach
	void start() {
		// GameRegistry's map and handler list are static, so every start registers a new block and
		// one more fuel handler; the fuel test still reads 0 because getFuelValue takes the
		// largest value.
		Example.start(server);
		// Read after start, since each preInit makes a new block and only the latest one's item
		// matches the stacks built in the tests.
		rune = new ItemStack(mcreator_epicRune.block, 1).func_77973_b();
	}

	@AfterEach
	void stop() {
		FMLCommonHandler.instance().handleServerStopped();
	}

	/** Has the entity redeem a rune the given times, as the game does: every roll comes up in 1,000. */
	private static void redeem(Entity entity, int times) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		for (int use = 0; use < times; use++)
			mcreator_give.executeProcedure(dependencies);
	}

	private static EntityPlayer holdingRunes(EntityPlayer player, int runes) {
		player.field_71071_by.add(new ItemStack(mcreator_epicRune.block, runes));
		return player;
	}

	@Test
	void startMakesAndRegistersTheRuneThatBurnsAsNoFuel() {
		assertNotNull(rune);
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_epicRune.block, 1)));
	}

	/** Steve is no operator, so only the server may run the /give. */
	@Test
	void redeemingTakesOneRuneAndGivesOneReward() {
		EntityPlayer steve = holdingRunes(new EntityPlayerMP("Steve"), 2);
		redeem(steve, 1);
		assertEquals(1, steve.field_71071_by.count(rune));
		assertEquals(1, server.commands.size());
		assertTrue(server.commands.get(0).startsWith("Server: /execute Steve ~ ~ ~ /give @p "), server.commands.get(0));
	}

	@Test
	void everyRollGivesItsOwnReward() {
		// 1000 runes cover all 1000 redemptions; the set drops repeats, so 24 means the uses
		// produced 24 different commands, one of them the named epic shovel.
		EntityPlayer steve = holdingRunes(new EntityPlayerMP("Steve"), 1000);
		redeem(steve, 1000);
		Set<String> distinct = new HashSet<>(server.commands);
		assertEquals(24, distinct.size());
		assertTrue(distinct.stream().anyMatch(
				command -> command.contains(":epicshovel ") && command.contains("Name:\"Epic Enchanted Shovel\"")));
	}

	@Test
	void noRewardWithoutAPlayerOnTheServer() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Restored in finally so that a throwing call cannot leave System.err pointing at the
		// buffer for later tests.
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_give.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity for procedure give!"));

		// Alex is an EntityPlayer but not an EntityPlayerMP; the test expects all 1000 of his
		// runes taken, yet, per the check after the pig, no command recorded.
		EntityPlayer notOnServer = holdingRunes(new EntityPlayer("Alex"), 1000);
		redeem(notOnServer, 1000);
		assertEquals(0, notOnServer.field_71071_by.count(rune));

		redeem(new Entity("Pig"), 1000);
		assertTrue(server.commands.isEmpty());

		// Stopping leaves getMinecraftServerInstance null; the AfterEach stop then only sets null
		// once more.
		FMLCommonHandler.instance().handleServerStopped();
		EntityPlayer steve = holdingRunes(new EntityPlayerMP("Steve"), 1000);
		redeem(steve, 1000);
		assertEquals(0, steve.field_71071_by.count(rune));
		assertTrue(server.commands.isEmpty());
	}
}
