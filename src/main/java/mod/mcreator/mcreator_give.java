/*
 * Runs a reward procedure: from a map of dependencies holding an entity, it removes one item of
 * mcreator_epicRune.block from a player's inventory, rolls a number, and hands out the item tied
 * to that roll by building a server command. All the work is in the static executeProcedure. It
 * reads the map, draws the roll once and runs at most one /execute … /give command through the
 * running MinecraftServer. Every reward is described only by NBT text inside its command string,
 * so names, lore, enchantment lists and attribute modifiers live in string literals rather than
 * Java objects. The instance methods do nothing, apart from addFuel returning 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_give {
	public static Object instance;

	/**
	 * Callers pass a map keyed by dependency name, and only "entity" is read. The method returns
	 * nothing; its effects are the inventory change and at most one server command.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both fail here. The procedure then logs to
		// standard error and returns before any rune is taken or any roll is made.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure give!");
			return;
		}
		// The cast runs only after the null check; a value that is not an Entity would throw
		// ClassCastException at this point.
		Entity entity = (Entity) dependencies.get("entity");
		double Number = 0;
		// Math.random() is in [0,1), so the product is in [0,25) and Math.round gives a whole
		// value from 0 to 25. The ends get half the share of the rest: 0 comes only from [0,0.5)
		// and 25 only from [24.5,25), about 2% each, while a middle value such as 12 comes from
		// [11.5,12.5), about 4%. For example 0.49 gives 12.25, which rounds to 12. Math.round
		// returns a long that widens exactly into this double, so the == tests below match whole
		// numbers with no rounding error.
		Number = Math.round(Math.random() * 25);
		// Consume one rune, then hand out the reward picked by the roll
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(mcreator_epicRune.block, 1).func_77973_b(), -1, 1, null);
		// The chain is tested from 0 upward and only one branch runs. Some rewards appear on two
		// rolls, which raises their odds: the apple is given on 0 and 24 (2% + 4% = 6%), and the
		// pickaxe on 17 and 25 (4% + 2% = 6%).
		if (Number == 0) {
			// The rune removal above needs only an EntityPlayer, but every reward also needs an
			// EntityPlayerMP. A player object that is not the server kind therefore loses the rune
			// and receives no item.
			if (entity instanceof EntityPlayerMP) {
				// FMLCommonHandler supplies the running server. The null check skips the reward
				// when there is none, and the rune stays removed.
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				// The command has the form /execute <name> ~ ~ ~ /give @p <item> 1 0 {NBT}. Here
				// <name> is the string func_70005_c_ returns for this entity, ~ ~ ~ keeps that
				// entity's own position, and by the /give syntax 1 is the count and 0 the data
				// value. Java turns each int into its digits during concatenation, so "id" + ":" +
				// 51 + ",lvl:" + 1 reads as id:51,lvl:1 in the final text.
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv, "/execute " + entity.func_70005_c_() + " ~ ~ ~ /give @p modnameepicenchants:epicapple 1 0 {"
							+ "display"
							+ ":{"
							+ "Name"
							+ ":\""
							+ "Epic Enchanted Apple" + "\"},"
							+ "ench"
							+ ":[{"
							+ "id"
							+ ":" + 51 + ",lvl:" + 1 + "}],"
							+ "HideFlags"
							+ ":" + 7 + "," + "Unbreakable" + ":" + 1 + "}");
			}
		} else if (Number == 1) {
			// The server runs the command, so a player who is no operator gets the item too, and
			// /execute resolves @p from this player's position, so the item goes to them. The
			// JSON-style NBT parser skips the spaces in these indented
			// strings, so the padding has no effect on the item.
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv, "/execute " + entity.func_70005_c_() + " ~ ~ ~ " +
							"/give @p modnameepicenchants:epicarmor1helmet 1 0 {"
									+ "    display: {"
									+ "        Name: \""
									+ "Epic Enchanted Helmet"
									+ "\","
									+ "        Lore: ["
									+ "            \""
									+ "Scouting I" + "\"" + "        ]" + "    }," + "    ench: ["
									+ "        {" + "            " + "id" + ": " + 51 + "," + "            " + "lvl" + ": "
									+ 1 + "" + "        }" + "    ]," + "    " + "HideFlags" + ": " + 7 + "," + "    "
									+ "Unbreakable" + ": " + 1 + "}");
			}
		} else if (Number == 2) {
			// This has the same command shape as roll 1 with a different item id, name and lore
			// line. Only those literals change across the armor branches for rolls 1 to 4.
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv, "/execute " + entity.func_70005_c_() + " ~ ~ ~ " +
							"/give @p modnameepicenchants:epicarmor1body 1 0 {"
									+ "    display: {"
									+ "        Name: \""
									+ "Epic Enchanted Chestplate"
									+ "\","
									+ "        Lore: ["
									+ "            \""
									+ "Rage I" + "\"" + "        ]" + "    }," + "    ench: ["
									+ "        {" + "            " + "id" + ": " + 51 + "," + "            " + "lvl" + ": "
									+ 1 + "" + "        }" + "    ]," + "    " + "HideFlags" + ": " + 7 + "," + "    "
									+ "Unbreakable" + ": " + 1 + "}");
			}
		} else if (Number == 3) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv, "/execute " + entity.func_70005_c_() + " ~ ~ ~ " +
							"/give @p modnameepicenchants:epicarmor1legs 1 0 {"
									+ "    display: {"
									+ "        Name: \""
									+ "Epic Enchanted Leggings"
									+ "\","
									+ "        Lore: ["
									+ "            \""
									+ "Leaping II" + "\"" + "        ]" + "    }," + "    ench: ["
									+ "        {" + "            " + "id" + ": " + 51 + "," + "            " + "lvl" + ": "
									+ 1 + "" + "        }" + "    ]," + "    " + "HideFlags" + ": " + 7 + "," + "    "
									+ "Unbreakable" + ": " + 1 + "}");
			}
		} else if (Number == 4) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv, "/execute " + entity.func_70005_c_() + " ~ ~ ~ " +
							"/give @p modnameepicenchants:epicarmor1boots 1 0 {"
									+ "    display: {"
									+ "        Name: \""
									+ "Epic Enchanted Boots"
									+ "\","
									+ "        Lore: ["
									+ "            \""
									+ "Lava Walker I" + "\"" + "        ]" + "    }," + "    ench: ["
									+ "        {" + "            " + "id" + ": " + 51 + "," + "            " + "lvl" + ": "
									+ 1 + "" + "        }" + "    ]," + "    " + "HideFlags" + ": " + 7 + "," + "    "
									+ "Unbreakable" + ": " + 1 + "}");
			}
		} else if (Number == 5) {
			// Rolls 5 to 8 write the NBT as single literals instead of concatenated pieces, with
			// the same structure as a result. This one adds an AttributeModifiers list whose entry
			// gives AttributeName, Name, Amount, Operation and a UUIDMost/UUIDLeast pair. The pair
			// differs from the pairs on the other items that carry modifiers.
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv, "/execute " + entity.func_70005_c_() + " ~ ~ ~ " +
							"/give @p modnameepicenchants:epicarmor2helmet 1 0 {     display: {         Name: \"Epic Enchanted Helmet\",         Lore: [             \"Life X\"         ]     },     AttributeModifiers: [         {             AttributeName: \"generic.maxHealth\",             Name: \"generic.maxHealth\",             Amount: 40,             Operation: 0,             UUIDMost: 5255,             UUIDLeast: 554270         }     ],     ench: [         {             id: 51,             lvl: 1         }     ],     HideFlags: 7,     Unbreakable: 1 }");
			}
		} else if (Number == 6) {
			// The modifier here uses the same keys as roll 5 but targets
			// generic.knockbackResistance with Amount 1, and it has its own UUID pair.
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv, "/execute " + entity.func_70005_c_() + " ~ ~ ~ " +
							"/give @p modnameepicenchants:epicarmor2body 1 0 {    display: {        Name: \"Epic Enchanted Chestplate\",        Lore: [            \"Punch Protection X\"        ]    },    AttributeModifiers: [        {            AttributeName: \"generic.knockbackResistance\",            Name: \"generic.knockbackResistance\",            Amount: 1,            Operation: 0,            UUIDMost: 99102,            UUIDLeast: 266817        }    ],    ench: [        {            id: 51,            lvl: 1        }    ],    HideFlags: 7,    Unbreakable: 1}");
			}
		} else if (Number == 7) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv, "/execute " + entity.func_70005_c_() + " ~ ~ ~ " +
							"/give @p modnameepicenchants:epicarmor2legs 1 0 {     display: {         Name: \"Epic Enchanted Leggings\",         Lore: [             \"Speed V\"         ]     },     AttributeModifiers: [         {             AttributeName: \"generic.movementSpeed\",             Name: \"generic.movementSpeed\",             Amount: 5,             Operation: 0,             UUIDMost: 96057,             UUIDLeast: 751731         }     ],     ench: [         {             id: 51,             lvl: 1         }     ],     HideFlags: 7,     Unbreakable: 1 }");
			}
		} else if (Number == 8) {
			// Unlike rolls 5 to 7, these boots have no AttributeModifiers list, so the tag holds
			// only display, ench, HideFlags and Unbreakable.
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv, "/execute " + entity.func_70005_c_() + " ~ ~ ~ " +
							"/give @p modnameepicenchants:epicarmor2boots 1 0 {     display: {         Name: \"Epic Enchanted Boots\",         Lore: [             \"Flight I\"         ]     },     ench: [         {             id: 51,             lvl: 1         }     ],     HideFlags: 7,     Unbreakable: 1 }");
			}
		} else if (Number == 9) {
			// From roll 9 on, the tag is built with no padding, so the parser gets compact NBT.
			// Traced through the pieces, this one reads {display:{Name:"Epic Enchanted
			// Helmet",Lore:["Purity I"]},ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}.
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv, "/execute " + entity.func_70005_c_() + " ~ ~ ~ " +
							"/give @p modnameepicenchants:epicarmor3helmet 1 0 {" + "display:{" + "Name:\"Epic Enchanted Helmet\"," + "Lore:["
									+ "\"Purity I\"" + "]" + "}," + "ench:[" + "{" + "id:" + 51 + ",lvl:" + 1
									+ "}]," + "HideFlags:" + 7 + "," + "Unbreakable:" + 1 + "}");
			}
		} else if (Number == 10) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv, "/execute " + entity.func_70005_c_() + " ~ ~ ~ " +
							"/give @p modnameepicenchants:epicarmor3body 1 0 {" + "display:{" + "Name:\"Epic Enchanted Chestplate\"," + "Lore:["
									+ "\"Climbing I\"" + "]" + "}," + "ench:[" + "{" + "id:" + 51 + ",lvl:" + 1
									+ "}]," + "HideFlags:" + 7 + "," + "Unbreakable:" + 1 + "}");
			}
		} else if (Number == 11) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv, "/execute " + entity.func_70005_c_() + " ~ ~ ~ " +
							"/give @p modnameepicenchants:epicarmor3legs 1 0 {" + "display:{" + "Name:\"Epic Enchanted Leggings\","
									+ "Lore:[" + "\"Feasting I\"" + "]" + "}," + "ench:[" + "{" + "id:" + 51
									+ ",lvl:" + 1 + "}]," + "HideFlags:" + 7 + "," + "Unbreakable:" + 1 + "}");
			}
		} else if (Number == 12) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv, "/execute " + entity.func_70005_c_() + " ~ ~ ~ " +
							"/give @p modnameepicenchants:epicarmor3boots 1 0 {" + "display:{" + "Name:\"Epic Enchanted Boots\","
									+ "Lore:[" + "\"Flame Walker I\"" + "]" + "}," + "ench:[" + "{" + "id:"
									+ 51 + ",lvl:" + 1 + "}]," + "HideFlags:" + 7 + "," + "Unbreakable:" + 1 + "}");
			}
		} else if (Number == 13) {
			// This is the only armor roll with two enchantment entries. The ench list gets two
			// compound tags joined by a comma, which concatenates to
			// ench:[{id:5,lvl:10},{id:6,lvl:10}].
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv, "/execute " + entity.func_70005_c_() + " ~ ~ ~ " +
							"/give @p modnameepicenchants:epicarmor4helmet 1 0 {" + "display:{" + "Name:\"Epic Enchanted Helmet\"," + "Lore:["
									+ "\"Conduit I\"" + "]" + "}," + "ench:[" + "{" + "id:" + 5 + ",lvl:" + 10
									+ "}," + "{" + "id:" + 6 + ",lvl:" + 10 + "}]," + "HideFlags:" + 7 + "," + "Unbreakable:" + 1 + "}");
			}
		} else if (Number == 14) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv, "/execute " + entity.func_70005_c_() + " ~ ~ ~ " +
							"/give @p modnameepicenchants:epicarmor4body 1 0 {" + "display:{" + "Name:\"Epic Enchanted Chestplate\"," + "Lore:["
									+ "\"Rush I\"" + "]" + "}," + "ench:[" + "{" + "id:" + 51 + ",lvl:" + 1
									+ "}]," + "HideFlags:" + 7 + "," + "Unbreakable:" + 1 + "}");
			}
		} else if (Number == 15) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv, "/execute " + entity.func_70005_c_() + " ~ ~ ~ " +
							"/give @p modnameepicenchants:epicarmor4legs 1 0 {" + "display:{"
									+ "Name:\"Invisible Epic Enchanted Leggings\"," + "Lore:[" + "\"Cloaking I\""
									+ "]" + "}," + "ench:[" + "{" + "id:" + 51 + ",lvl:" + 1 + "}]," + "HideFlags:" + 7
									+ "," + "Unbreakable:" + 1 + "}");
			}
		} else if (Number == 16) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv, "/execute " + entity.func_70005_c_() + " ~ ~ ~ " +
							"/give @p modnameepicenchants:epicarmor4boots 1 0 {" + "display:{"
									+ "Name:\"Epic Enchanted Boots\"," + "Lore:[" + "\"Tracking I\"" + "]" + "},"
									+ "ench:[" + "{" + "id:" + 51 + ",lvl:" + 1 + "}]," + "HideFlags:" + 7 + ","
									+ "Unbreakable:" + 1 + "}");
			}
		} else if (Number == 17) {
			// Lore here is a list of two strings separated by a comma inside the literal, so the
			// tooltip shows two lines. HideFlags is 5 instead of the 7 that most branches use.
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv, "/execute " + entity.func_70005_c_() + " ~ ~ ~ " +
							"/give @p modnameepicenchants:epicpickaxe 1 0 {" + "display:{"
									+ "Name:\"Epic Enchanted Pickaxe\"," + "Lore:["
									+ "\"Auto-Smelting I\",\"Attraction I\"" + "]" + "}," + "ench:["
									+ "{" + "id:" + 51 + ",lvl:" + 1 + "}]," + "HideFlags:" + 5 + ","
									+ "Unbreakable:" + 1 + "}");
			}
		} else if (Number == 18) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv, "/execute " + entity.func_70005_c_() + " ~ ~ ~ " +
							"/give @p modnameepicenchants:epicshovel 1 0 {" + "display:{"
									+ "Name:\"Epic Enchanted Shovel\"," + "Lore:[" + "\"Auto-Smelting I\"" + "]"
									+ "}," + "ench:[" + "{" + "id:" + 51 + ",lvl:" + 1 + "}]," + "HideFlags:" + 5
									+ "," + "Unbreakable:" + 1 + "}");
			}
		} else if (Number == 19) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv, "/execute " + entity.func_70005_c_() + " ~ ~ ~ " +
							"/give @p modnameepicenchants:epichoe 1 0 {" + "display:{" + "Name:\"Epic Enchanted Hoe\","
									+ "Lore:[" + "\"Auto-Planting I\"" + "]" + "}," + "ench:["
									+ "{" + "id:" + 51 + ",lvl:" + 1 + "}]," + "HideFlags:" + 7 + ","
									+ "Unbreakable:" + 1 + "}");
			}
		} else if (Number == 20) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv, "/execute " + entity.func_70005_c_() + " ~ ~ ~ " +
							"/give @p modnameepicenchants:epicaxe 1 0 {" + "display:{" + "Name:\"Epic Enchanted Axe\","
									+ "Lore:[" + "\"Slice I\"" + "]" + "}," + "ench:[" + "{" + "id:" + 51
									+ ",lvl:" + 1 + "}]," + "HideFlags:" + 7 + "," + "Unbreakable:" + 1 + "}");
			}
		} else if (Number == 21) {
			// This roll gives the vanilla shield rather than a mod item. BlockEntityTag carries
			// Base and a Patterns list for the shield's banner face, and AttributeModifiers holds
			// two entries with distinct UUID pairs. The negative amount is concatenated as
			// "Amount:" + -0.5, which Java renders as Amount:-0.5.
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv, "/execute " + entity.func_70005_c_() + " ~ ~ ~ " +
							"/give @p shield 1 0 {" + "BlockEntityTag:{" + "Base:" + 5 + "," + "Patterns:["
									+ "{" + "Color:" + 4 + "," + "Pattern:\"flo\"" + "}" + "]},"
									+ "display:{" + "Name:\"Epic Enchanted Shield\"," + "Lore:["
									+ "\"Ground Hold I\"" + "]" + "}," + "AttributeModifiers:["
									+ "{" + "AttributeName:\"generic.knockbackResistance\","
									+ "Name:\"generic.knockbackResistance\","
									+ "Amount:" + 1 + "," + "Operation:" + 0 + ","
									+ "UUIDMost:" + 76591 + "," + "UUIDLeast:" + 24515 + "}," + "{"
									+ "AttributeName:\"generic.movementSpeed\"," + "Name:\"generic.movementSpeed\","
									+ "Amount:" + -0.5 + "," + "Operation:" + 0 + ","
									+ "UUIDMost:" + 77872 + "," + "UUIDLeast:" + 759748 + "}],"
									+ "ench:[" + "{" + "id:" + 51 + ",lvl:"
									+ 1 + "}]," + "HideFlags:" + 7 + "," + "Unbreakable:" + 1 + "}");
			}
		} else if (Number == 22) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv, "/execute " + entity.func_70005_c_() + " ~ ~ ~ " +
							"/give @p modnameepicenchants:epicsword 1 0 {" + "display:{" + "Name:\"Epic Enchanted Sword\","
									+ "Lore:[" + "\"Leech I\",\"Zap I\"" + "]" + "}," + "ench:["
									+ "{" + "id:" + 51 + ",lvl:" + 1 + "}]," + "HideFlags:" + 7 + ","
									+ "Unbreakable:" + 1 + "}");
			}
		} else if (Number == 23) {
			// This roll gives a vanilla chest whose BlockEntityTag.Items holds two stacks in Slot
			// 0 and Slot 1, each with its own id, Count and tag. When the chest is placed, those
			// stacks fill its first two slots. The outer display tag only names the chest item and
			// lists its contents as lore.
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D()
							.func_71556_a(mcserv, "/execute " + entity.func_70005_c_() + " ~ ~ ~ " +
									"/give @p chest 1 0 {" + "BlockEntityTag:{" + "Items:["
											+ "{id:\"modnameepicenchants:epicbow\",Count:1,tag:{display:{Name:\"Epic Enchanted Bow\",Lore:[\"Multi-Shot III\",\"Drawback I\"]},ench:[{id:0,lvl:1}],HideFlags:7,Unbreakable:1},Slot:0},"
											+ "{" + "id:\"modnameepicenchants:quiver\",Count:1,tag:{" + "display:{Name:\"Epic Enchanted Quiver\"},"
											+ "ench:[" + "{id:0,lvl:1}],"
											+ "HideFlags:7,Unbreakable:1},Slot:1}]}," + "display:{"
											+ "Name:\"Epic Enchanted Chest\",Lore:[\"1x Epic Enchanted Bow\",\"1x Epic Enchanted Quiver\"]}}");
			}
		} else if (Number == 24) {
			// The apple command text matches roll 0, written as one chain, so rolls 0 and 24 give
			// identical items.
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv, "/execute " + entity.func_70005_c_() + " ~ ~ ~ " +
							"/give @p modnameepicenchants:epicapple 1 0 {" + "display" + ":{" + "Name" + ":\""
									+ "Epic Enchanted Apple" + "\"}," + "ench" + ":[{" + "id" + ":" + 51 + ",lvl:" + 1
									+ "}]," + "HideFlags" + ":" + 7 + "," + "Unbreakable" + ":" + 1 + "}");
			}
		} else if (Number == 25) {
			// The pickaxe text matches roll 17, and this roll is reached only from the narrow
			// interval [24.5,25).
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv, "/execute " + entity.func_70005_c_() + " ~ ~ ~ " +
							"/give @p modnameepicenchants:epicpickaxe 1 0 {"
									+ "display:{"
									+ "Name:\"Epic Enchanted Pickaxe\"," + "Lore:["
									+ "\"Auto-Smelting I\",\"Attraction I\"" + "]" + "}," + "ench:["
									+ "{" + "id:" + 51 + ",lvl:" + 1 + "}]," + "HideFlags:" + 5 + ","
									+ "Unbreakable:" + 1 + "}");
			}
		} else if (Number == 26) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv, "/execute " + entity.func_70005_c_() + " ~ ~ ~ " +
							"/give @p modnameepicenchants:epicapple 1 0 {" + "display" + ":{" + "Name" + ":\""
									+ "Epic Enchanted Apple" + "\"}," + "ench" + ":[{" + "id" + ":" + 51 + ",lvl:" + 1
									+ "}]," + "HideFlags" + ":" + 7 + "," + "Unbreakable" + ":" + 1 + "}");
			}
		}
	}

	/**
	 * This method is empty, like the generation, server, pre-init and renderer hooks after it, so
	 * calling any of them changes nothing.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every stack passed in, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
