/*
 * Checks what loading the mod produces. It checks the exact sets of item, entity type and
 * container names registered in its namespace. It also checks the player variables on the server
 * player and the client player, both at start and after logging out and back in. Each test builds
 * its own Game.
 */
package net.calsania.iceenarutomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	/**
	 * Only keys in the iceenarutomod namespace are kept. A sorted TreeSet makes the comparison
	 * independent of registry order.
	 */
	private static Set<String> names(IForgeRegistry<?> registry) {
		Set<String> names = new TreeSet<>();
		for (ResourceLocation key : registry.getKeys())
			if (key.getNamespace().equals("iceenarutomod"))
				names.add(key.getPath());
		return names;
	}

	private static Set<String> set(String names) {
		// Splits on single spaces, so a double space would add an empty name and make the
		// comparison fail.
		return new TreeSet<>(Arrays.asList(names.split(" ")));
	}

	@Test
	void loadingRegistersEverythingAndGivesPlayersTheirVariables() {
		Game game = new Game();
		// The sets are compared exactly, so a missing or an extra item both fail; registering an
		// item means adding its name here.
		assertEquals(set("air_bullet chidori_senbon combined_bone combined_chicken_feather combined_ink_sac combined_rabbit_hide"
				+ " combined_rotten_flesh day_one_effect_key day_one_sprint_effect_key double_compressed_cobblestone earth_spear"
				+ " great_fireball phoenix_flower_jutsu shuriken_1 stats_reset stone_katana toolbox vaccum_sphere water_bullet wood_katana"),
				names(ForgeRegistries.ITEMS));
		// Each of the eight projectile items above has a matching entitybullet<name> type next to
		// the four NPCs.
		assertEquals(set("naruto_main_quest_npc_2 naruto_main_quest_npc_3 naruto_main_quest_npc_4 zabuza_quest_npc_2"
				+ " entitybulletair_bullet entitybulletchidori_senbon entitybulletearth_spear entitybulletgreat_fireball"
				+ " entitybulletphoenix_flower_jutsu entitybulletshuriken_1 entitybulletvaccum_sphere entitybulletwater_bullet"),
				names(ForgeRegistries.ENTITIES));
		// One container type per dialog window; the names are compared exactly as they are
		// written.
		assertEquals(set("a_new_beginning_gui_1 a_new_beginning_gui_2 a_new_beginning_gui_3 a_real_fight_gui_1 a_real_fight_gui_2"
				+ " combined_chicken_gui_1 combined_rabbit_hide_gui_1 cosmetics_gui_1 cosmetics_gui_2 cosmetics_main_gui_1"
				+ " double_compressed_cobblestone_quest_gui_1 double_compressed_cobblestone_quest_gui_2 fight_against_akatsuchi_quest_gui_1"
				+ " fight_against_haku_quest_gui_1 fight_asuma_gui_1 fight_asuma_gui_2 fight_k_akazu_gui_2 fight_kakazu_gui_1"
				+ " fight_killer_bee_1 fight_killer_bee_2 free_chest_gui meet_asuma_gui_1 meet_kakazu_gui_1 meet_killer_bee_1"
				+ " meet_monga_quest_gui_1 meet_zabuza_quest_gui_1 player_card_gui puffer_fish_quest_gui_1 puffer_fish_quest_gui_2"
				+ " rebuilding_gui_1 sensei_zabuza_quest_gui_1 skelletons_gui_1 slime_block_gui_1 the_first_training_gui_1"
				+ " the_first_training_gui_2"), names(ForgeRegistries.CONTAINERS));
		// Both sides must already hold these defaults right after construction, without any sync
		// call.
		for (IceenarutomodModVariables.PlayerVariables vars : Arrays.asList(Game.vars(game.player), Game.vars(game.mc.field_71439_g))) {
			assertEquals(50, vars.max_chakra);
			assertEquals("Academy Student", vars.current_rank);
			assertEquals(0, vars.skillpoints);
		}
	}

	@Test
	void variablesAreKeptWhenThePlayerLogsOutAndBackIn() {
		Game game = new Game();
		// Only the server copy is written. After a disconnect, a different ServerPlayerEntity must
		// come back with these values, and the tick brings them to the client.
		Game.vars(game.player).current_chakra = 30;
		Game.vars(game.player).skillpoints = 2;
		Game.vars(game.player).dayonesprint_effect = true;
		game.server.disconnectPlayer(game.player);
		ServerPlayerEntity player = game.server.connectPlayer();
		game.server.tick();
		for (IceenarutomodModVariables.PlayerVariables vars : Arrays.asList(Game.vars(player), Game.vars(game.mc.field_71439_g))) {
			assertEquals(30, vars.current_chakra);
			assertEquals(2, vars.skillpoints);
			assertTrue(vars.dayonesprint_effect);
		}
	}
}
