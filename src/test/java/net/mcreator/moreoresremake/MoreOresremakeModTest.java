/*
 * Boots the mod once through the host, then checks registered ids and their order, the cobalt
 * tools' repair tag files, the pickaxe's drop rule, what four vanilla creative tabs receive, and
 * the mixin's surface-rule handling per dimension type.
 */
package net.mcreator.moreoresremake;

import static net.mcreator.moreoresremake.init.MoreOresremakeModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.SurfaceRules.*;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class MoreOresremakeModTest {
	static Map<Object, ResourceKey<?>> entries;

	@BeforeAll
	static void start() throws Exception {
		// Runs once; entries maps each created object to its registry key in registration order.
		entries = Host.start().entries;
	}

	static String read(String name) throws Exception {
		return new String(Host.class.getResourceAsStream("/" + name).readAllBytes());
	}

	@Test
	void registersEveryBlockAndItemUnderItsId() {
		String blocks = " block_of_cobalt clacticlone crakiwood_planks forean_log stripped_crakiwood_log violowood_planks violowood_slabs violowood_stairs";
		// Block ids appear twice, as blocks first and as block items last; replace turns "
		// clacticlone" into " more_oresremake:clacticlone".
		assertEquals((blocks + " boiled_egg cobalt_axe cobalt_hoe cobalt_ingot cobalt_pickaxe cobalt_shovel cobalt_sword raw_cobalt" + blocks).replace(" ", " more_oresremake:"), entries.values().stream().map(key -> " " + key.identifier()).reduce("", String::concat));
	}

	@Test
	void cobaltToolsRepairWithTheIngot() throws Exception {
		// A tag ns:name maps to data/ns/tags/item/name.json, which is searched only as text for
		// the ingot id.
		for (var tool : List.of(COBALT_AXE, COBALT_HOE, COBALT_SHOVEL, COBALT_SWORD))
			assertTrue(read("data/" + tool.get().properties.material.repairItems().location().toString().replace(":", "/tags/item/") + ".json").contains("more_oresremake:cobalt_ingot"));
	}

	@Test
	void cobaltPickaxeDropsEveryBlock() {
		// Null stack and state mean the answer cannot rely on either.
		assertTrue(COBALT_PICKAXE.get().isCorrectToolForDrops(null, null));
	}

	@Test
	void vanillaTabsGetTheModsEntries() {
		// Lists pair with tabs by position; food and drinks must stay empty.
		assertEquals(List.of(List.of(COBALT_SWORD.get(), COBALT_AXE.get(), COBALT_SHOVEL.get(), COBALT_HOE.get()), List.of(COBALT_SWORD.get(), COBALT_AXE.get()), List.of(VIOLOWOOD_SLABS.get(), FOREAN_LOG.get()), List.of()), List.of(TOOLS_AND_UTILITIES, COMBAT, BUILDING_BLOCKS, FOOD_AND_DRINKS).stream().map(Host::buildTab).toList());
	}

	@Test
	void surfaceRuleIsAdaptedForTheOverworldOnly() throws Exception {
		RuleSource rule = new RuleSource() {};
		// With no type set the marker rule comes back unchanged; the overworld wraps it in a
		// one-item sequence, and the nether passes it through.
		var settings = new net.mcreator.moreoresremake.mixin.NoiseGeneratorSettingsMixin();
		assertSame(rule, settings.surfaceRule(args -> rule));
		settings.setmore_oresremakeDimensionTypeReference(DeferredHolder.create(net.minecraft.world.level.dimension.BuiltinDimensionTypes.OVERWORLD));
		assertEquals(List.of(rule), ((SequenceRuleSource) settings.surfaceRule(args -> rule)).sequence());
		settings.setmore_oresremakeDimensionTypeReference(DeferredHolder.create(new ResourceKey<>(Identifier.parse("dimension_type"), Identifier.parse("the_nether"))));
		assertSame(rule, settings.surfaceRule(args -> rule));
		assertTrue(read("META-INF/neoforge.mods.toml").contains("more_oresremake.mixins.json") && read("more_oresremake.mixins.json").contains("NoiseGeneratorSettingsMixin"));
	}
}
