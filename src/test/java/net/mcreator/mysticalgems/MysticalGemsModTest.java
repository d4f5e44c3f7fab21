/*
 * Checks the loaded mod end to end. The static block loads MysticalGemsMod through StandInLauncher
 * once, before any test runs. The helpers turn short paths into mystical_gems keys and look them
 * up in the Forge registries. Each test reads one part of the content: registry order and holders,
 * tools, armour, food, the igniter, both mobs, their renderers and the two biomes. Tests share
 * those registries, so any test that changes a world creates its own World.
 */
package net.mcreator.mysticalgems;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.reflect.ClassPath;
import com.mojang.blaze3d.matrix.MatrixStack;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mysticalgems.entity.ShadowZombieEntity;
import net.mcreator.mysticalgems.entity.TheShadowEntity;
import net.mcreator.mysticalgems.item.AdvancedEnergyGemItem;
import net.mcreator.mysticalgems.item.BasicEnergyGemItem;
import net.mcreator.mysticalgems.item.DeepGemItem;
import net.mcreator.mysticalgems.item.UltimateEnergyGemItem;
import net.mcreator.mysticalgems.itemgroup.ElectricalGemsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;

/** Each test uses the mod as the stand-in's launcher loads it, once for all of them. */
@SuppressWarnings({"rawtypes", "unchecked"})
class MysticalGemsModTest {
	static {
		try {
			// A failure here aborts class initialisation, so every test in the class errors
			// instead of running against a partly loaded mod.
			StandInLauncher.load(MysticalGemsMod.class.getName());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("mystical_gems:" + path);
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(name(path));
	}

	private static ItemStack stack(String path) {
		return new ItemStack(item(path), 1);
	}

	private static Entity spawn(String path, World world) {
		// Looks up the entity type by path and builds a fresh entity in the given world through
		// func_200721_a; callers cast the result to the concrete class.
		return ForgeRegistries.ENTITIES.getValue(name(path)).func_200721_a(world);
	}

	private static List<String> paths(ForgeRegistry<?> registry) {
		// Strips the namespace, so mystical_gems:deep_gem becomes deep_gem. The list keeps the
		// order of getKeys, which the first test treats as registration order.
		return registry.getKeys().stream().map(key -> key.toString().replace("mystical_gems:", "")).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEveryElementInSortOrderAndFillsEveryHolder() throws Exception {
		// The expected order follows sort ids, then add order within an element: the energy gems
		// (11, 12, 13) come before deep_gem (44), which comes before mystical_deeps_dimension
		// (55).
		assertEquals(Arrays.asList("basic_energy_gem", "advanced_energy_gem", "ultimate_energy_gem", "basic_gem_sword", "advanced_gem_sword",
				"ultimate_gem_sword", "ultimate_gem_pickaxe", "mystical_berry", "deep_gem", "shadow_zombie_spawn_egg", "deep_pickaxe", "deep_axe",
				"deep_sword", "deep_shovel", "deep_hoe", "mystical_deeps_dimension", "armor_core", "helmet_of_gems_helmet", "helmet_of_gems_chestplate",
				"helmet_of_gems_leggings", "helmet_of_gems_boots"), paths(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList("mystical_deeps_dimension_portal"), paths(ForgeRegistries.BLOCKS));
		assertEquals(Arrays.asList("shadow_zombie", "the_shadow"), paths(ForgeRegistries.ENTITIES));
		assertEquals(Arrays.asList("mystical_deeps", "poisonus_swamp"), paths(ForgeRegistries.BIOMES));
		int holders = 0;
		// Scans every top-level class of the mod package, including inherited public fields, for
		// @ObjectHolder. field.get(null) works because the holders are static, and a non-null
		// value shows Forge filled the field after registration. The field's name is the failure
		// message.
		for (ClassPath.ClassInfo info : ClassPath.from(getClass().getClassLoader()).getTopLevelClassesRecursive("net.mcreator.mysticalgems"))
			for (Field field : info.load().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		// The count is fixed, so adding or removing a holder field anywhere in the package means
		// changing 23.
		assertEquals(23, holders);
	}

	@Test
	void theTabHoldsEveryItemButTheDeepHoe() {
		ItemGroup tab = ElectricalGemsItemGroup.tab;
		assertEquals("tabelectrical_gems", tab.label);
		assertSame(item("ultimate_gem_sword"), tab.func_78016_d().item);
		assertEquals(1, tab.func_78016_d().count);
		assertFalse(tab.hasSearchBar());
		// Every registered item must sit in this tab except deep_hoe, which is expected in
		// ItemGroup.field_78040_i. The registry name labels a failing item.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item == item("deep_hoe") ? ItemGroup.field_78040_i : tab, item.group, item.getRegistryName().toString());
	}

	// Casts to TieredItem, so an item that is not tiered fails with ClassCastException rather than
	// an assertion. The tool's path labels each check. gem must repair the tool and otherGem must
	// not, which ties repair to one material.
	private static void assertTool(String tool, int uses, float efficiency, float attackDamage, int harvestLevel, int enchantability, float attackSpeed,
			String gem, String otherGem) {
		TieredItem item = (TieredItem) item(tool);
		assertEquals(uses, item.maxDamage, tool);
		assertEquals(efficiency, item.tier.func_200928_b(), tool);
		// A tolerance is needed because some expected damages are computed in float, such as the
		// pickaxe's 1 - 0.6832508f = 0.3167492.
		assertEquals(attackDamage, item.attackDamage, 1e-6, tool);
		assertEquals(harvestLevel, item.tier.func_200925_d(), tool);
		assertEquals(enchantability, item.func_77619_b(), tool);
		assertEquals(attackSpeed, item.attackSpeed, tool);
		assertTrue(item.getIsRepairable(new ItemStack(item, 1), stack(gem)), tool);
		assertFalse(item.getIsRepairable(new ItemStack(item, 1), stack(otherGem)), tool);
	}

	@Test
	void gemWeaponsAndPickaxeHaveTheirTiersAndRepairOnlyWithTheirGem() {
		// Each sword's otherGem is a neighbouring tier's gem, so repair accepting the wrong tier
		// would fail here.
		assertTool("basic_gem_sword", 3200, 4, 9, 1, 2, -2.8f, "basic_energy_gem", "advanced_energy_gem");
		assertTool("advanced_gem_sword", 4800, 4, 11, 1, 2, -3, "advanced_energy_gem", "basic_energy_gem");
		assertTool("ultimate_gem_sword", 9600, 4, 18, 1, 2, -3.24f, "ultimate_energy_gem", "advanced_energy_gem");
		assertTool("ultimate_gem_pickaxe", 12355, 100, 1 - 0.6832508f, 4, 2, -3.081673f, "ultimate_energy_gem", "deep_gem");
	}

	@Test
	void deepToolsHaveTheirTiersAndRepairOnlyWithDeepGems() {
		assertTool("deep_axe", 3200, 20, 8, 3, 14, -3, "deep_gem", "basic_energy_gem");
		// The hoe breaks the pattern: efficiency 6, harvest level 2, no attack damage and a
		// positive attack speed of 8.
		assertTool("deep_hoe", 3200, 6, 0, 2, 14, 8, "deep_gem", "basic_energy_gem");
		assertTool("deep_pickaxe", 3200, 20, 1, 3, 14, -3, "deep_gem", "basic_energy_gem");
		assertTool("deep_shovel", 3200, 20, 1, 3, 14, -3, "deep_gem", "basic_energy_gem");
		assertTool("deep_sword", 3200, 20, 10, 3, 14, -2.8f, "deep_gem", "basic_energy_gem");
	}

	@Test
	void helmetOfGemsPiecesShareOneMaterialBySlot() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// These arrays run in parallel with pieces by index; for example, i = 2 expects the
		// chestplate in CHEST with 400 durability and 12 protection.
		int[] durability = {325, 375, 400, 275}, protection = {6, 10, 12, 4};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) item("helmet_of_gems_" + pieces[i]);
			assertSame(slots[i], armor.slot);
			assertEquals(durability[i], armor.maxDamage);
			assertEquals(protection[i], armor.damageReduceAmount);
			assertEquals(30, armor.func_77619_b());
			assertEquals(5f, armor.toughness);
			assertTrue(armor.getIsRepairable(new ItemStack(armor, 1), stack("armor_core")));
			assertFalse(armor.getIsRepairable(new ItemStack(armor, 1), stack("deep_gem")));
			// The entity and type arguments are passed as null, so the item must pick the texture
			// from the slot alone.
			String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, armor.slot, null);
			// Only the leggings (i = 1) use layer 2; for example, i = 0 expects
			// mystical_gems:textures/models/armor/deeparmor_layer_1.png.
			assertEquals("mystical_gems:textures/models/armor/deeparmor_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// Turns mystical_gems:textures/... into /assets/mystical_gems/textures/..., so a
			// missing texture file fails the test.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	void armorCoreIsAnEpicSingleStackWhoseTooltipEndsWithItsLine() {
		Item core = item("armor_core");
		assertEquals(1, core.maxStackSize);
		assertSame(Rarity.EPIC, core.rarity);
		List<ITextComponent> tooltip = new ArrayList<>();
		// Only the last tooltip line is checked, so lines added before the item's own are ignored;
		// the flag argument is null.
		core.func_77624_a(stack("armor_core"), new World(), tooltip, null);
		assertEquals("Used to crafting", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void mysticalBerryIsAFoodEatenInTwelveTicks() {
		Item berry = item("mystical_berry");
		assertEquals(4, berry.food.hunger);
		assertEquals(0.3f, berry.food.saturation);
		assertEquals(12, berry.func_77626_a(stack("mystical_berry")));
		assertSame(UseAction.EAT, berry.func_77661_b(stack("mystical_berry")));
		assertEquals(64, berry.maxStackSize);
	}

	@Test
	void theGemsArePlainItemsInTheTab() {
		// holders and gems pair by index. assertSame checks that each holder is the very instance
		// in the registry, not an equal copy.
		Item[] holders = {DeepGemItem.block, BasicEnergyGemItem.block, AdvancedEnergyGemItem.block, UltimateEnergyGemItem.block};
		String[] gems = {"deep_gem", "basic_energy_gem", "advanced_energy_gem", "ultimate_energy_gem"};
		for (int i = 0; i < 4; i++) {
			assertSame(item(gems[i]), holders[i]);
			assertSame(ElectricalGemsItemGroup.tab, holders[i].group);
		}
	}

	@Test
	void theIgniterPutsAPortalAndLosesAUseOnlyOnAirItMayEdit() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		// One stack serves all three cases, so the damage checks accumulate: damage must still be
		// 1 after both refusals.
		ItemStack igniter = stack("mystical_deeps_dimension");
		assertEquals(64, igniter.item.maxDamage);
		BlockPos ground = new BlockPos(0, 64, 0);
		// Clicking the top face of (0, 64, 0) must place the portal one block up at (0, 65, 0) and
		// cost one use.
		assertSame(ActionResultType.SUCCESS, igniter.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, igniter, ground, Direction.UP)));
		assertSame(ForgeRegistries.BLOCKS.getValue(name("mystical_deeps_dimension_portal")), world.getBlockState(ground.func_177972_a(Direction.UP)).func_177230_c());
		assertEquals(1, igniter.damage);

		// The north neighbour (0, 64, -1) is first filled with Blocks.field_196660_k, so this use
		// must fail and leave that block in place.
		world.func_175656_a(ground.func_177972_a(Direction.NORTH), Blocks.field_196660_k.func_176223_P());
		assertSame(ActionResultType.FAIL, igniter.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, igniter, ground, Direction.NORTH)));
		assertSame(Blocks.field_196660_k, world.getBlockState(ground.func_177972_a(Direction.NORTH)).func_177230_c());
		assertEquals(1, igniter.damage);

		// With editing forbidden, the south neighbour is empty, yet the use must fail and leave it
		// empty.
		player.allowEdit = false;
		assertSame(ActionResultType.FAIL, igniter.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, igniter, ground, Direction.SOUTH)));
		assertTrue(world.func_175623_d(ground.func_177972_a(Direction.SOUTH)));
		assertEquals(1, igniter.damage);
	}

	// Checking both current and maximum health against one value shows that a fresh mob starts at
	// full health. attack, speed and armor are compared with three attribute values in turn, and
	// the spawn placement is read from the registry keyed by the mob's type.
	private static void assertStats(MobEntity mob, double health, double attack, double speed, double armor, int xp) {
		assertEquals(health, mob.func_110143_aJ());
		assertEquals(health, mob.func_110138_aP());
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue());
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue());
		assertEquals(armor, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).getValue());
		assertEquals(xp, mob.field_70728_aV);
		assertSame(Items.field_151055_y, mob.getItemStackFromSlot(EquipmentSlotType.MAINHAND).item);
		assertSame(Items.field_151055_y, mob.getItemStackFromSlot(EquipmentSlotType.OFFHAND).item);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), mob.func_184601_bQ(DamageSource.field_76379_h));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), mob.func_184615_bR());
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.placements.get(mob.type));
	}

	@Test
	void shadowZombieHasItsStatsGoalsAndSpawnEgg() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name("shadow_zombie"));
		assertEquals(0.6f, type.width);
		assertEquals(1.8f, type.height);
		ShadowZombieEntity.CustomEntity zombie = (ShadowZombieEntity.CustomEntity) type.func_200721_a(new World());
		assertStats(zombie, 20, 3, 0.3, 0, 10);
		// Goal classes and priorities are compared in the map's iteration order, which the test
		// treats as insertion order: MeleeAttackGoal 1, RandomWalkingGoal 2, LookRandomlyGoal 4,
		// SwimGoal 5.
		assertEquals(Arrays.asList(MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class),
				zombie.field_70714_bg.goals.keySet().stream().map(Object::getClass).collect(Collectors.toList()));
		assertEquals(Arrays.asList(1, 2, 4, 5), new ArrayList<>(zombie.field_70714_bg.goals.values()));
		assertTrue(zombie.field_70715_bh.goals.keySet().iterator().next() instanceof HurtByTargetGoal);
		SpawnEggItem egg = (SpawnEggItem) item("shadow_zombie_spawn_egg");
		assertSame(type, egg.type);
		assertEquals(-13421773, egg.primaryColor);
		assertEquals(-16777216, egg.secondaryColor);
	}

	@Test
	void theShadowIsAFireImmuneBoss() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name("the_shadow"));
		assertTrue(type.immuneToFire);
		TheShadowEntity.CustomEntity shadow = (TheShadowEntity.CustomEntity) type.func_200721_a(new World());
		// 150 health, 6 attack, 0.35 speed, 2 armour and 200 experience, with the same held items,
		// sounds and placement checks as the zombie.
		assertStats(shadow, 150, 6, 0.35, 2, 200);
		assertEquals(1, shadow.func_110148_a(SharedMonsterAttributes.field_111266_c).getValue());
		assertEquals(1, shadow.func_110148_a(SharedMonsterAttributes.field_221120_g).getValue());
		// func_184222_aU must be false, which is what the test name reads as a boss.
		assertFalse(shadow.func_184222_aU());
		assertSame(Blocks.field_196703_eM.func_199767_j(), shadow.getItemStackFromSlot(EquipmentSlotType.HEAD).item);
	}

	@Test
	void theShadowRefusesPotionsAndFourSharedSourcesTakesOthersAndDropsADeepGem() {
		World world = new World();
		Entity shadow = spawn("the_shadow", world);
		// All five sources are refused even at 200 damage; the last one is indirect magic whose
		// source is a PotionEntity.
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, DamageSource.causeIndirectMagicDamage(new PotionEntity(world), null)})
			assertFalse(shadow.func_70097_a(source, 200));
		// The same kind of indirect magic is accepted when the shadow itself is the source, so the
		// refusal turns on the source, not the damage type.
		assertTrue(shadow.func_70097_a(DamageSource.causeIndirectMagicDamage(shadow, null), 100));
		// 100 of 150 health leaves 50, so nothing drops yet. The next 50 generic damage brings
		// health to 0 and must drop exactly one deep gem.
		assertTrue(world.droppedItems.isEmpty());
		assertTrue(shadow.func_70097_a(new DamageSource("generic"), 50));
		assertEquals(1, world.droppedItems.size());
		assertSame(DeepGemItem.block, world.droppedItems.get(0).item);
		assertEquals(1, world.droppedItems.get(0).count);
	}

	@Test
	void theShadowsBarFollowsTrackingPlayersAndItsTicksShowHealthAndParticles() {
		World world = new World();
		TheShadowEntity.CustomEntity shadow = (TheShadowEntity.CustomEntity) spawn("the_shadow", world);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Tracking adds one bar to the player. 75 damage leaves 75 of 150 health, and after
		// func_70619_bc the bar must read 75 / 150 = 0.5.
		shadow.func_184178_b(player);
		assertEquals(1, player.bossBars.size());
		shadow.func_70097_a(new DamageSource("generic"), 75);
		shadow.func_70619_bc();
		assertEquals(0.5f, player.bossBars.get(0).percent);
		shadow.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());
		// One func_70636_d tick must add four particles. In each particle, the first three values
		// must lie between 0 and 1 and the next three within 0.25 of zero.
		shadow.func_70636_d();
		assertEquals(4, world.particles.size());
		for (double[] particle : world.particles)
			for (int axis = 0; axis < 3; axis++) {
				assertTrue(particle[axis] >= 0 && particle[axis] <= 1);
				assertTrue(Math.abs(particle[axis + 3]) <= 0.25);
			}
	}

	@Test
	void bothEntitiesAreDrawnAsBipedsWithAGlowingPassOfTheirTexture() {
		for (String path : new String[]{"shadow_zombie", "the_shadow"}) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name(path));
			// The renderer comes from the factory registered for the type and must be a
			// BipedRenderer.
			BipedRenderer renderer = (BipedRenderer) RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager());
			Entity entity = type.func_200721_a(new World());
			ResourceLocation texture = renderer.func_110775_a(entity);
			assertEquals("mystical_gems:textures/shadow2.png", texture.toString());
			assertNotNull(getClass().getResource("/assets/mystical_gems/" + texture.getPath()));
			// Exactly two layers are expected: armour first, then the glowing pass.
			assertEquals(2, renderer.layers.size());
			assertTrue(renderer.layers.get(0) instanceof BipedArmorLayer);
			List<RenderType> passes = new ArrayList<>();
			((LayerRenderer) renderer.layers.get(1)).func_225628_a_(new MatrixStack(), type1 -> {
				passes.add(type1);
				return null;
			}, 0, entity, 0, 0, 0, 0, 0, 0);
			assertEquals(texture, passes.get(0).texture);
		}
	}

	@Test
	void poisonusSwampKeepsItsBuilderFeaturesColoursAndSwampType() {
		Biome swamp = ForgeRegistries.BIOMES.getValue(name("poisonus_swamp"));
		// poisonus_swamp must name mystical_deeps as its parent and repeat that biome's builder
		// values: downfall 1, depth 0.1, scale 0.2, temperature 0.5 and the same two water
		// colours.
		assertEquals("mystical_gems:mystical_deeps", swamp.parent);
		assertEquals(Arrays.asList(1f, 0.1f, 0.2f, 0.5f), Arrays.asList(swamp.downfall, swamp.depth, swamp.scale, swamp.temperature));
		assertEquals(Arrays.asList(-16777216, -16767227), Arrays.asList(swamp.waterColor, swamp.waterFogColor));
		assertSame(Biome.Category.NONE, swamp.category);
		List<ConfiguredFeature> vegetal = swamp.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(Arrays.asList(Feature.field_227248_z_, Feature.field_203234_at), vegetal.stream().map(f -> f.feature).collect(Collectors.toList()));
		// The first underground-ores feature is a sphere replace. Its state is
		// Blocks.field_150351_n, and its targets are the two blocks the mystical_deeps surface
		// config uses.
		SphereReplaceConfig disk = (SphereReplaceConfig) swamp.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).config;
		assertSame(Blocks.field_150351_n, disk.state.func_177230_c());
		assertEquals(Arrays.asList(Blocks.field_196658_i, Blocks.field_196660_k), disk.targets.stream().map(s -> s.func_177230_c()).collect(Collectors.toList()));
		assertEquals(Arrays.asList(-14477307, -16777216, -16700665), Arrays.asList(swamp.func_225528_a_(0, 0), swamp.func_225527_a_(), swamp.func_225529_c_()));
		assertTrue(BiomeDictionary.hasType(swamp, BiomeDictionary.Type.SWAMP));
	}

	@Test
	void onlyTheMysticalDeepsSpawnsBothEntities() {
		// Only the mod's two biomes are registered, as the first test asserts, so this loop checks
		// exactly those two.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<String> spawns = biome.func_76747_a(EntityClassification.MONSTER).stream()
					.map(entry -> entry.type.getRegistryName().getPath() + " " + entry.weight + " " + entry.minCount + "-" + entry.maxCount)
					.collect(Collectors.toList());
			boolean deeps = biome.getRegistryName().equals(name("mystical_deeps"));
			// Each spawn entry is written as path weight min-max. mystical_deeps must list
			// shadow_zombie 20 4-4 and the_shadow 1 1-1; poisonus_swamp must list none.
			assertEquals(deeps ? Arrays.asList("shadow_zombie 20 4-4", "the_shadow 1 1-1") : Arrays.asList(), spawns);
			// The SWAMP type is the reverse: poisonus_swamp must have it and mystical_deeps must
			// not.
			assertEquals(!deeps, BiomeDictionary.hasType(biome, BiomeDictionary.Type.SWAMP));
		}
	}
}
