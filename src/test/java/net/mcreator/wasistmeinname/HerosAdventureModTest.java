/*
 * Exercises the mod against a server, a world and a player built for each test: registration
 * counts, client registries, item procedures, tick-delayed summons and music, mob damage rules,
 * taming, feeding and the music discs. Example.load() runs once before all tests. Helpers spawn
 * entities, simulate a right-click, advance ticks, count played sounds, collect entities and
 * drops, and build damage sources from a registry key and a direct entity.
 */
package net.mcreator.wasistmeinname;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import example.Example;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.FabricSpriteProvider;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.wasistmeinname.client.model.Modeldemonwizard;
import net.mcreator.wasistmeinname.client.particle.AttackParticle;
import net.mcreator.wasistmeinname.entity.AbbadanEntity;
import net.mcreator.wasistmeinname.entity.LostCompanionEntity;
import net.mcreator.wasistmeinname.entity.LostSoulEntity;
import net.mcreator.wasistmeinname.init.HerosAdventureModBlocks;
import net.mcreator.wasistmeinname.init.HerosAdventureModEnchantments;
import net.mcreator.wasistmeinname.init.HerosAdventureModEntities;
import net.mcreator.wasistmeinname.init.HerosAdventureModItems;
import net.mcreator.wasistmeinname.init.HerosAdventureModParticleTypes;
import net.mcreator.wasistmeinname.init.HerosAdventureModSounds;
import net.mcreator.wasistmeinname.init.HerosAdventureModTabs;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1588;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5135;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5617;
import net.minecraft.class_638;
import net.minecraft.class_7923;
import net.minecraft.class_8110;
import net.minecraft.class_8111;
import net.minecraft.class_897;
import net.minecraft.server.MinecraftServer;

class HerosAdventureModTest {
	/**
	 * Field initializers run in this order, so the world comes from this server and the player is
	 * built from both and spawned into that world. JUnit makes a new instance, and so a new
	 * server, for each test method.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final class_3218 world = server.method_30002();
	private final class_3222 player = spawn(new class_3222(server, world, new GameProfile(UUID.randomUUID(), "Hero")));

	/**
	 * Runs once before any test instance exists, so Example.load() comes before every server the
	 * fields build.
	 */
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		Example.load();
	}

	@Test
	void modStartRegistersEverythingAndFillsTheTab() {
		// Each count covers only ids in the heros_adventure namespace, so adding or removing a mod
		// entry in a registry means updating its number here.
		assertEquals(5, modIds(class_7923.field_41175).size());
		assertEquals(41, modIds(class_7923.field_41178).size());
		assertEquals(5, modIds(class_7923.field_41177).size());
		// Every id in the registry counted at 5 must also pass class_5135.method_26875 on its
		// registered value.
		for (class_2960 id : modIds(class_7923.field_41177))
			assertTrue(class_5135.method_26875(class_7923.field_41177.method_10223(id)), id.toString());
		// List equality pins the exact id, not just the count.
		assertEquals(List.of(new class_2960("heros_adventure", "heroic")), modIds(class_7923.field_41176));
		assertEquals(5, modIds(class_7923.field_41172).size());
		assertEquals(1, modIds(class_7923.field_41180).size());
		// Order matters here: heronide_ore must come before deepslate_heronide_ore. The next
		// assertion requires BiomeModifications.ADDED to hold features with the same ids in the
		// same order.
		assertEquals(List.of(new class_2960("heros_adventure", "heronide_ore"), new class_2960("heros_adventure", "deepslate_heronide_ore")),
				modIds(class_7923.field_41144));
		assertEquals(modIds(class_7923.field_41144), BiomeModifications.ADDED.stream().map(added -> added.feature().method_29177()).toList());
		// Every selector in ADDED must return true when tested with a lambda comparing keys to
		// class_5363.field_25412.
		assertTrue(BiomeModifications.ADDED.stream().allMatch(added -> added.selector().test(key -> key.equals(class_5363.field_25412))));
		// The tab must hold 41 entries, the same as the 41 ids counted above; this compares sizes,
		// not which items are present.
		assertEquals(41, class_7923.field_44687.method_10223(HerosAdventureModTabs.TAB_A_HEROS_ADVENTURE.method_29177()).method_47313().size());
	}

	@Test
	void clientStartRegistersRenderersParticleLayerAndModel() {
		// For each id, a renderer is created and asked through method_3931 for a texture of a
		// fresh entity, and that texture id ns:path must exist as the classpath resource
		// /assets/ns/path.
		for (class_2960 id : modIds(class_7923.field_41177)) {
			class_1299<?> type = class_7923.field_41177.method_10223(id);
			class_897 renderer = EntityRendererRegistry.get(type).create(new class_5617.class_5618());
			class_2960 texture = renderer.method_3931(type.method_5883(world));
			assertNotNull(getClass().getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()), texture.toString());
		}
		// The ATTACK factory, given an empty FabricSpriteProvider and all-zero numeric arguments,
		// must produce an AttackParticle.
		assertInstanceOf(AttackParticle.class, ParticleFactoryRegistry.getInstance().get(HerosAdventureModParticleTypes.ATTACK).create(new FabricSpriteProvider() {
		}).method_3090(HerosAdventureModParticleTypes.ATTACK, new class_638(), 0, 0, 0, 0, 0, 0));
		assertNotNull(EntityModelLayerRegistry.get(Modeldemonwizard.LAYER_LOCATION));
		// assertSame requires the very object that class_1921.method_23581 returns, not just an
		// equal one.
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(HerosAdventureModBlocks.HERO_FLOWER));
	}

	@Test
	void heroSwordTradesALevelForThreeEffectsAndCoolsDown() {
		// One use must take field_7520 from 3 to 2 and leave all three listed effects on the
		// player.
		player.field_7520 = 3;
		use(HerosAdventureModItems.HERO_SWORD, 1);
		assertEquals(2, player.field_7520);
		for (var effect : List.of(class_1294.field_5898, class_1294.field_5905, class_1294.field_5924))
			assertNotNull(player.method_6112(effect));
		// The cooldown must last exactly 1200 ticks: it is still active after 1199 ticks and
		// cleared by the 1200th.
		tick(1199);
		assertTrue(player.method_7357().method_7904(HerosAdventureModItems.HERO_SWORD));
		tick(1);
		assertFalse(player.method_7357().method_7904(HerosAdventureModItems.HERO_SWORD));
	}

	@Test
	void heroSwordWithoutLevelsDoesNothing() {
		use(HerosAdventureModItems.HERO_SWORD, 1);
		// With field_7520 at 0, the use must leave it at 0 rather than lower it, and must add
		// neither the effect nor a cooldown.
		assertEquals(0, player.field_7520);
		assertNull(player.method_6112(class_1294.field_5898));
		assertFalse(player.method_7357().method_7904(HerosAdventureModItems.HERO_SWORD));
	}

	@Test
	void ancientWingsSummonTheLostSoulWithItsMusic() {
		// The player is moved first so the soul's spawn point can be compared against exact
		// coordinates.
		player.method_5808(4, 70, -2, 0, 0);
		assertEquals(1, use(HerosAdventureModItems.ANCIENT_WINGS, 2));
		assertEquals(1, played(new class_2960("item.elytra.flying")));
		// The soul must appear on the 20th tick after the use, not the 19th, and its first EA
		// playback counts once.
		tick(19);
		assertTrue(all(LostSoulEntity.class).isEmpty());
		tick(1);
		LostSoulEntity soul = all(LostSoulEntity.class).get(0);
		assertEquals(List.of(4.0, 70.0, -2.0), List.of(soul.method_23317(), soul.method_23318(), soul.method_23321()));
		assertEquals(1, played(HerosAdventureModSounds.EA.method_14833()));
		// played counts over the whole test, so the total rises from 1 to 2 only on the 2000th
		// tick after the soul appears, which is 2020 ticks after the use.
		tick(1999);
		assertEquals(1, played(HerosAdventureModSounds.EA.method_14833()));
		tick(1);
		assertEquals(2, played(HerosAdventureModSounds.EA.method_14833()));
	}

	@Test
	void noMoreMusicIsScheduledOnceTheLostSoulIsDead() {
		// The listener count taken before the use must come back after the soul dies and 4000
		// ticks pass with no second EA, so nothing the use registered stays behind.
		int listeners = ServerTickEvents.END_SERVER_TICK.listenerCount();
		use(HerosAdventureModItems.ANCIENT_WINGS, 1);
		tick(20);
		all(LostSoulEntity.class).get(0).method_5643(damage(class_8111.field_42348, null), 1000);
		tick(4000);
		assertEquals(1, played(HerosAdventureModSounds.EA.method_14833()));
		assertEquals(listeners, ServerTickEvents.END_SERVER_TICK.listenerCount());
	}

	@Test
	void eyeOfAbbadanSummonsAbbadanWithVictoryMusic() {
		int listeners = ServerTickEvents.END_SERVER_TICK.listenerCount();
		// The single eye is used up and Abbadan arrives on the 60th tick; after it dies, 4800
		// ticks must leave the listener count where it started.
		assertEquals(0, use(HerosAdventureModItems.EYE_OF_ABBADAN, 1));
		tick(59);
		assertTrue(all(AbbadanEntity.class).isEmpty());
		tick(1);
		assertEquals(1, all(AbbadanEntity.class).size());
		assertEquals(1, played(HerosAdventureModSounds.VICTORY.method_14833()));
		all(AbbadanEntity.class).get(0).method_5643(damage(class_8111.field_42348, null), 1000);
		tick(4800);
		assertEquals(listeners, ServerTickEvents.END_SERVER_TICK.listenerCount());
	}

	@Test
	void restoredWingsSummonALostCompanionAtOnce() {
		// Three wings leave two, and the companion exists without any tick, unlike the delayed
		// summons above.
		assertEquals(2, use(HerosAdventureModItems.RESTORED_WINGS, 3));
		assertEquals(1, all(LostCompanionEntity.class).size());
	}

	@Test
	void lostSoulFightShowsItsHealthAndEndsTheMusicAtDeath() {
		LostSoulEntity soul = summon(HerosAdventureModEntities.LOST_SOUL);
		// method_5837 must add a bar to the player's shownBossBars, otherwise iterator().next()
		// throws.
		soul.method_5837(player);
		class_3213 bar = player.shownBossBars.iterator().next();
		// A hit whose direct entity is an anonymous class_1665 with a null first argument must be
		// refused, while 200 from the player is accepted.
		assertFalse(soul.method_5643(damage(class_8111.field_42348, new class_1665(null, world) {
		}), 100));
		assertTrue(soul.method_5643(damage(class_8111.field_42348, player), 200));
		tick(1);
		// 0.75 equals 1 − 200/800, and this 200 plus the later 600 make 800, after which
		// method_5805 must return false.
		assertEquals(0.75f, bar.method_5412());
		soul.method_5742(player);
		assertTrue(player.shownBossBars.isEmpty());
		soul.method_5643(damage(class_8111.field_42348, player), 600);
		assertFalse(soul.method_5805());
		// Death must run exactly these two commands, in this order, and leave a BROKEN_HERO_SWORD
		// among the dropped items.
		assertEquals(List.of("stopsound @a music heros_adventure:ea", "stopsound @a music heros_adventure:victory"), server.method_3734().executed);
		assertTrue(drops().contains(HerosAdventureModItems.BROKEN_HERO_SWORD));
	}

	@Test
	void corruptedMobsDropTheirEssences() {
		// Both mobs take 100 from the player, and containsAll checks that both items are among the
		// drops, not which mob left which.
		summon(HerosAdventureModEntities.CORRUPTED_ZOMBIE).method_5643(damage(class_8111.field_42348, player), 100);
		summon(HerosAdventureModEntities.CORRUPTED_WIZARD).method_5643(damage(class_8111.field_42348, player), 100);
		assertTrue(drops().containsAll(List.of(HerosAdventureModItems.CORRUPTIO_ESSENCE, HerosAdventureModItems.BLOODY_TEAR)));
	}

	@Test
	void hostileMobsIgnoreTheirListedDamage() {
		// The three key lists stack: the zombie ignores common keys, the wizard common and wizard
		// keys, and both bosses all three lists.
		List<class_5321<class_8110>> common = List.of(class_8111.field_42342, class_8111.field_42351, class_8111.field_42350, class_8111.field_42327);
		List<class_5321<class_8110>> wizard = List.of(class_8111.field_42344, class_8111.field_42336, class_8111.field_42331, class_8111.field_42357);
		List<class_5321<class_8110>> boss = List.of(class_8111.field_42345, class_8111.field_42322);
		Map<class_1299<? extends class_1588>, List<List<class_5321<class_8110>>>> ignored = Map.of(HerosAdventureModEntities.CORRUPTED_ZOMBIE,
				List.of(common), HerosAdventureModEntities.CORRUPTED_WIZARD, List.of(common, wizard), HerosAdventureModEntities.LOST_SOUL,
				List.of(common, wizard, boss), HerosAdventureModEntities.ABBADAN, List.of(common, wizard, boss));
		// Map.of has no fixed order, which does not matter here because each mob is summoned fresh
		// inside the loop.
		ignored.forEach((type, lists) -> {
			class_1588 mob = summon(type);
			lists.stream().flatMap(List::stream).forEach(key -> assertFalse(mob.method_5643(damage(key, null), 1), key + " " + type));
			// field_42345 is in the boss list, so it must hurt only the zombie and the wizard,
			// while field_42348 with no direct entity must hurt every mob.
			assertEquals(!lists.contains(boss), mob.method_5643(damage(class_8111.field_42345, null), 1));
			assertTrue(mob.method_5643(damage(class_8111.field_42348, null), 1));
		});
		// field_42348, which hurts the bosses above, must still be refused when its direct entity
		// is a class_1686 or a class_1295.
		for (class_1299<? extends class_1588> type : List.of(HerosAdventureModEntities.LOST_SOUL, HerosAdventureModEntities.ABBADAN))
			for (class_1297 thrown : List.of(new class_1686(world, player), new class_1295(world, 0, 0, 0)))
				assertFalse(summon(type).method_5643(damage(class_8111.field_42348, thrown), 1));
	}

	@Test
	void lostCompanionIsTamedWithHeronide() {
		LostCompanionEntity companion = summon(HerosAdventureModEntities.LOST_COMPANION);
		player.method_31548().method_7394(new class_1799(HerosAdventureModItems.HERONIDE, 64));
		int tries = 0;
		// Clicks with a stack of 64 until method_6181 reports true, stopping after 60 tries so a
		// failure ends the loop; 64 - tries then requires exactly one item per try, whether it
		// succeeded or not.
		while (!companion.method_6181() && tries < 60) {
			companion.method_5992(player, class_1268.field_5808);
			tries++;
		}
		assertTrue(companion.method_6171(player));
		assertEquals(64 - tries, player.method_5998(class_1268.field_5808).method_7947());
	}

	@Test
	void tamedCompanionHealsFromItsOwnersHeronideOnlyWhenHurt() {
		LostCompanionEntity companion = summon(HerosAdventureModEntities.LOST_COMPANION);
		companion.method_6170(player);
		class_3222 stranger = spawn(new class_3222(server, world, new GameProfile(UUID.randomUUID(), "Stranger")));
		for (class_3222 feeder : List.of(player, stranger))
			feeder.method_31548().method_7394(new class_1799(HerosAdventureModItems.HERONIDE, 5));
		// At full health the owner's click must use nothing; after 10 damage the stranger's click
		// still uses nothing, and only the owner's next click uses one.
		companion.method_5992(player, class_1268.field_5808);
		assertEquals(5, player.method_5998(class_1268.field_5808).method_7947());
		companion.method_5643(damage(class_8111.field_42348, null), 10);
		companion.method_5992(stranger, class_1268.field_5808);
		assertEquals(5, stranger.method_5998(class_1268.field_5808).method_7947());
		companion.method_5992(player, class_1268.field_5808);
		assertEquals(4, player.method_5998(class_1268.field_5808).method_7947());
		// After 10 damage and one feeding by the owner, method_6032 must read exactly 54.
		assertEquals(54, companion.method_6032());
	}

	@Test
	void suspiciousCookieGivesFiveLongEffects() {
		class_1799 cookies = new class_1799(HerosAdventureModItems.SUSPICIOUS_COOKIE, 2);
		// method_7861 is called directly, with no use-duration wait; a missing effect would show
		// up as a NullPointerException from method_5584 rather than as a failed assertion.
		HerosAdventureModItems.SUSPICIOUS_COOKIE.method_7861(cookies, world, player);
		assertEquals(1, cookies.method_7947());
		for (var effect : List.of(class_1294.field_5916, class_1294.field_5909, class_1294.field_5906, class_1294.field_5912, class_1294.field_5918))
			assertEquals(7200, player.method_6112(effect).method_5584());
	}

	@Test
	void heroicEnchantmentFitsTheHeroSwordOnly() {
		// Checks one accepted stack and one rejected stack.
		assertTrue(HerosAdventureModEnchantments.HEROIC.method_8192(new class_1799(HerosAdventureModItems.HERO_SWORD)));
		assertFalse(HerosAdventureModEnchantments.HEROIC.method_8192(new class_1799(HerosAdventureModItems.BROKEN_HERO_SWORD)));
	}

	@Test
	void eachMusicDiscPlaysItsOwnSound() {
		Map<class_1792, class_3414> discs = Map.of(HerosAdventureModItems.VICTORY, HerosAdventureModSounds.VICTORY, HerosAdventureModItems.LOST_IN_TIME,
				HerosAdventureModSounds.LIT, HerosAdventureModItems.FINAL_STAND, HerosAdventureModSounds.FS, HerosAdventureModItems.ETERNAL_ADVENTURE,
				HerosAdventureModSounds.EA, HerosAdventureModItems.AVAST_THEME, HerosAdventureModSounds.AT);
		// assertSame requires each disc to hold the very sound object from
		// HerosAdventureModSounds.
		discs.forEach((disc, sound) -> assertSame(sound, ((class_1813) disc).method_8009()));
	}

	/**
	 * Returns its argument so a spawn can be chained, as in the player field.
	 */
	private <T extends class_1297> T spawn(T entity) {
		world.method_8649(entity);
		return entity;
	}

	/**
	 * Creates the entity with method_5883 on the test world and spawns it.
	 */
	private <T extends class_1309> T summon(class_1299<T> type) {
		return spawn(type.method_5883(world));
	}

	// Puts count of the item in the player's hand, right-clicks it and returns how many are left.
	private int use(class_1792 item, int count) {
		player.method_31548().method_7394(new class_1799(item, count));
		// Calls the item's own method_7836 with field_5808 rather than going through the player.
		item.method_7836(world, player, class_1268.field_5808);
		return player.method_5998(class_1268.field_5808).method_7947();
	}

	/**
	 * Calls method_3748 once for each tick requested, each time with a supplier that returns true.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.method_3748(() -> true);
	}

	/**
	 * Matches by id equality, so it accepts ids built from strings or from a sound's method_14833;
	 * the count accumulates over the whole test.
	 */
	private long played(class_2960 sound) {
		return world.playedSounds.stream().filter(played -> played.sound().method_14833().equals(sound)).count();
	}

	/**
	 * Streams the world's current method_27909 entities on every call and keeps instances of the
	 * class or its subclasses.
	 */
	private <T> List<T> all(Class<T> type) {
		return StreamSupport.stream(world.method_27909().spliterator(), false).filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Maps each class_1542 entity to method_6983().method_7909(), one entry per entity, so
	 * repeated items appear as duplicates.
	 */
	private List<class_1792> drops() {
		return all(class_1542.class).stream().map(item -> item.method_6983().method_7909()).toList();
	}

	/**
	 * Builds a class_1282 from the key's equals method reference, the given direct entity, and
	 * null.
	 */
	private static class_1282 damage(class_5321<class_8110> type, class_1297 direct) {
		return new class_1282(type::equals, direct, null);
	}

	/**
	 * Keeps ids whose namespace is heros_adventure in the order method_10235 yields them, and the
	 * list comparisons above depend on that order.
	 */
	private static List<class_2960> modIds(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("heros_adventure")).toList();
	}
}
