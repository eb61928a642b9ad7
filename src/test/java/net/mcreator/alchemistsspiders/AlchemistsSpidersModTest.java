/*
 * Exercises the loaded mod after a single ModLoader.load: registry counts and tab, spawning from
 * each egg, the natural-spawn rule under open sky and under a roof, each renderer's model and
 * texture, and catching with the empty jar. SPIDERS pairs each entity type with its egg, filled
 * jar, attribute builder and expected sky rule, and most tests loop over it with a fresh
 * ServerLevel per case.
 */
package net.mcreator.alchemistsspiders;

import static net.mcreator.alchemistsspiders.init.AlchemistsSpidersModEntities.*;
import static net.mcreator.alchemistsspiders.init.AlchemistsSpidersModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.alchemistsspiders.client.model.Modelspidermob;
import net.mcreator.alchemistsspiders.entity.*;
import net.mcreator.alchemistsspiders.init.AlchemistsSpidersModTabs;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

@SuppressWarnings({"rawtypes", "unchecked"})
class AlchemistsSpidersModTest {
	// needsSky is the expected result of the natural-spawn check with nothing overhead; under a
	// roof the opposite is expected.
	record Spider(RegistryObject<? extends EntityType> type, RegistryObject<Item> egg, RegistryObject<Item> jar, Supplier<AttributeSupplier.Builder> attributes, boolean needsSky) {
	}

	// Six types expect open sky; night vision and haste expect a roof instead.
	static final List<Spider> SPIDERS = List.of(
			new Spider(FIRE_RESISTANCE_SPIDER, FIRE_RESISTANCE_SPIDER_SPAWN_EGG, FIRE_RESISTANCE_SPIDER_IN_JAR, FireResistanceSpiderEntity::createAttributes, true),
			new Spider(RESISTANCE_SPIDER, RESISTANCE_SPIDER_SPAWN_EGG, RESISTANCE_SPIDER_IN_JAR, ResistanceSpiderEntity::createAttributes, true),
			new Spider(JUMP_BOOST_SPIDER, JUMP_BOOST_SPIDER_SPAWN_EGG, JUMP_BOOST_SPIDER_IN_J_AR, JumpBoostSpiderEntity::createAttributes, true),
			new Spider(SPEED_SPIDER, SPEED_SPIDER_SPAWN_EGG, SPEED_SPIDER_IN_JAR, SpeedSpiderEntity::createAttributes, true),
			new Spider(REGENERATION_SPIDER, REGENERATION_SPIDER_SPAWN_EGG, REGENERATION_SPIDER_IN_JAR, RegenerationSpiderEntity::createAttributes, true),
			new Spider(STRENGTH_SPIDER, STRENGTH_SPIDER_SPAWN_EGG, SPIDER_IN_JAR_STRENGTH, StrengthSpiderEntity::createAttributes, true),
			new Spider(NIGHT_VISION_SPIDER, NIGHT_VISION_SPIDER_SPAWN_EGG, SPIDERIN_JAR_NIGHT_VISION, NightVisionSpiderEntity::createAttributes, false),
			new Spider(HASTE_SPIDER, HASTE_SPIDER_SPAWN_EGG, HASTE_SPIDER_IN_JAR, HasteSpiderEntity::createAttributes, false));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadRegistersTheSpidersAndTheirItemsInTheTab() {
		assertEquals(8, ForgeRegistries.ENTITY_TYPES.getEntries().size());
		// Eight spawn eggs, eight filled jars and EMPTY_JAR make up the 17 items.
		assertEquals(17, ForgeRegistries.ITEMS.getEntries().size());
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach(type -> {
			assertEquals("alchemists_spiders", type.getKey().namespace());
			// Every type is expected in the MONSTER category with a 0.4 by 0.3 size.
			assertEquals(List.of(MobCategory.MONSTER, 0.4f, 0.3f), List.of(type.getValue().category, type.getValue().width, type.getValue().height));
		});
		assertNotNull(AlchemistsSpidersModTabs.TAB_ALCHEMY_SPIDERS);
		ForgeRegistries.ITEMS.getEntries().forEach(item -> {
			assertEquals("alchemists_spiders", item.getKey().namespace());
			// The item's key is the failure message, naming the item whose tab differs.
			assertSame(AlchemistsSpidersModTabs.TAB_ALCHEMY_SPIDERS, item.getValue().m_41471_(), item.getKey().toString());
		});
	}

	@Test
	void eachSpawnEggSpawnsItsSpiderWithItsHealth() {
		for (Spider spider : SPIDERS) {
			// A new level per spider keeps get(0) pointing at the entity just spawned.
			ServerLevel level = new ServerLevel();
			BlockPos pos = new BlockPos(3, 64, -7);
			((ForgeSpawnEggItem) spider.egg().get()).useOn(level, pos);
			LivingEntity spawned = (LivingEntity) level.getEntities().get(0);
			assertSame(spider.type().get(), spawned.m_6095_());
			assertEquals(pos, new BlockPos(spawned.m_20185_(), spawned.m_20186_(), spawned.m_20189_()));
			// Expects the spawned spider's m_21223_ to equal the f_22276_ value from its own
			// attribute builder, 10 for each type.
			assertEquals(spider.attributes().get().m_22265_().getValue(Attributes.f_22276_), spawned.m_21223_());
		}
	}

	@Test
	void spidersSpawnNaturallyOnlyWhereTheirConditionAllows() throws Exception {
		BlockPos pos = new BlockPos(0, 64, 0);
		ServerLevel open = new ServerLevel();
		ServerLevel roofed = new ServerLevel();
		// A block six above pos, at y 70, is what makes this level count as roofed.
		roofed.setBlock(new BlockPos(0, 70, 0));
		String modifier = new String(getClass().getResourceAsStream("/data/alchemists_spiders/forge/biome_modifier/spider_spawns.json").readAllBytes());
		for (Spider spider : SPIDERS) {
			// The same position is allowed in the open and refused under the roof for sky spiders,
			// and the reverse for the other two; the random argument is null.
			assertEquals(spider.needsSky(), SpawnPlacements.m_217074_(spider.type().get(), open, MobSpawnType.NATURAL, pos, null));
			assertEquals(!spider.needsSky(), SpawnPlacements.m_217074_(spider.type().get(), roofed, MobSpawnType.NATURAL, pos, null));
			// Each spider id must also appear, quoted, in the biome modifier JSON read above.
			assertTrue(modifier.contains("\"" + spider.type().getId() + "\""));
		}
	}

	@Test
	void eachSpiderRendersWithTheSharedModelAndItsOwnTexture() {
		Set<ResourceLocation> textures = new HashSet<>();
		for (Spider spider : SPIDERS) {
			MobRenderer renderer = (MobRenderer) ModLoader.RENDERERS.get(spider.type().get());
			assertInstanceOf(Modelspidermob.class, renderer.getModel());
			ResourceLocation texture = renderer.m_5478_(spider.type().get().m_20615_(new ServerLevel()));
			// Fails, naming the texture, when no file exists at assets/namespace/path on the test
			// class path.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
			textures.add(texture);
		}
		// Eight distinct locations means no two spiders share a texture.
		assertEquals(8, textures.size());
	}

	@Test
	void theEmptyJarCatchesSpidersAndNothingElse() {
		for (Spider spider : SPIDERS) {
			ServerLevel level = new ServerLevel();
			LivingEntity caught = (LivingEntity) spider.type().get().m_20615_(level);
			caught.m_6034_(1.5, 64, 2.5);
			level.m_7967_(caught);
			// The player is never added to this level, so after the hit the only entity left must
			// be the dropped jar.
			Player player = new Player(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EMPTY_JAR.get()));
			// Hits the spider with the held jar; afterwards the one-item stack must be empty and
			// the level must hold a single dropped filled jar.
			EMPTY_JAR.get().m_7579_(player.m_21205_(), caught, player);
			assertTrue(player.m_21205_().m_41619_());
			ItemEntity dropped = (ItemEntity) level.getEntities().get(0);
			assertEquals(1, level.getEntities().size());
			assertSame(spider.jar().get(), dropped.m_32055_().m_41720_());
			// The jar lands where the spider stood, at 1.5, 64, 2.5.
			assertEquals(List.of(1.5, 64.0, 2.5), List.of(dropped.m_20185_(), dropped.m_20186_(), dropped.m_20189_()));
		}
		// Negative case: a player is not in the jar table, so it stays in the level and the held
		// jar is not used up.
		ServerLevel level = new ServerLevel();
		Player other = new Player(level);
		level.m_7967_(other);
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EMPTY_JAR.get()));
		EMPTY_JAR.get().m_7579_(player.m_21205_(), other, player);
		assertEquals(List.of(other), level.getEntities());
		assertFalse(player.m_21205_().m_41619_());
	}
}
