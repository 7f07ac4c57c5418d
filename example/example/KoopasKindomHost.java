// The example host: does Forge's and the player's part for the mod on the stand-ins in stubs/, then plays the actions it is given.
package example;

import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import net.mcreator.koopaskindom.KoopasKindomMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KoopasKindomHost {
	/**
	 * One map per registry, kept in the order the static block posts them: 0 blocks, 1 items, 2
	 * entity types, 3 enchantments, 4 mob effects, 5 particle types, 6 menus. get(), list() and
	 * play() look them up by these positions.
	 */
	static final List<Map<ResourceLocation, Object>> REGISTRIES = new ArrayList<>();
	/**
	 * Lines that list() prints first. There is one "<registry> <count> <ids>" line per registry,
	 * then one "tab ..." line per creative tab, and all are filled once when the class loads.
	 */
	static final List<String> LIST = new ArrayList<>();
	/**
	 * Maps each registered object back to its id string, plus the MobEffects fields under their
	 * field names; name() falls back to the simple class name for anything not found here.
	 */
	static final Map<Object, String> NAMES = new HashMap<>();
	/**
	 * These four events are posted once in the static block and read back later by list(), so
	 * every host instance sees the same captured registrations.
	 */
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
	static final RegisterColorHandlersEvent.Block COLORS = new RegisterColorHandlersEvent.Block(new BlockColors(new HashMap<>()));
	static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent(new LinkedHashMap<>());
	/**
	 * Each host gets its own level and player, so a new host starts from a fresh world, while the
	 * registries above stay shared by all hosts.
	 */
	final Level level = new Level();
	final ServerPlayer player = new ServerPlayer(level);
	final Consumer<String> out;
	/**
	 * The projectile most recently spawned by a use or eat action. impact needs it and keeps
	 * reusing it until another projectile is launched.
	 */
	ThrowableItemProjectile launched;

	static {
		// Runs the mod's load sequence once per JVM. Any failure is rethrown as
		// ExceptionInInitializerError, so the class fails to load instead of running with
		// half-filled registries.
		try {
			var bus = FMLJavaModLoadingContext.get().getModEventBus();
			var root = Path.of(KoopasKindomMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			var classes = new ArrayList<Class<?>>();
			// Turns each relative path into a class name, so
			// net/mcreator/koopaskindom/KoopasKindomMod.class becomes
			// net.mcreator.koopaskindom.KoopasKindomMod; Class.forName also initializes each class
			// it loads.
			for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replaceAll(".class$", "").replace(root.getFileSystem().getSeparator(), ".")));
			// The @Mod classes are constructed before subscribers are registered and before any
			// RegisterEvent is posted, so the mod's REGISTRY objects are already on the bus when
			// the registry events fire.
			for (var c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			for (var c : classes)
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(c);
			// This fixed order defines the REGISTRIES indices, so reordering it would shift get(1,
			// ...) and every other index lookup.
			for (var key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES,
					ForgeRegistries.MENU_TYPES)) {
				// Each key gets its own RegisterEvent with an empty insertion-ordered map, and the
				// map returned by entries() is kept as it is.
				var entries = bus.post(new RegisterEvent(key, new LinkedHashMap<>())).entries();
				REGISTRIES.add(entries);
				entries.forEach((id, value) -> NAMES.put(value, id.toString()));
				// Produces lines such as the "item 36" that the mod loads test checks.
				LIST.add(key.m_135782_().m_135815_() + " " + entries.size() + " " + entries.keySet());
			}
			// These events go out in this order only after every registry is filled. The
			// attribute, renderer, colour and particle events keep what the handlers put into
			// them.
			List.of(new FMLCommonSetupEvent(), ATTRIBUTES, new FMLClientSetupEvent(), RENDERERS, COLORS, PARTICLES).forEach(bus::post);
			// Posts one BuildCreativeModeTabContentsEvent per public CreativeModeTabs field and
			// records the ids of what was added; an added object that NAMES lacks shows as null.
			for (var tab : CreativeModeTabs.class.getFields())
				LIST.add("tab " + ((ResourceKey) tab.get(null)).m_135782_().m_135815_() + " " + bus.post(new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null), new ArrayList<>())).entries().stream().map(NAMES::get).toList());
			// Runs after the tab lines are built, and lets state() print effects by field name, as
			// in the test's f_19616_.
			for (var effect : MobEffects.class.getFields())
				NAMES.put(effect.get(null), effect.getName());
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * out receives every output line; main prints each one, while the test collects them into a
	 * list.
	 */
	KoopasKindomHost(Consumer<String> out) {
		this.out = out;
	}

	public static void main(String[] args) throws Exception {
		new KoopasKindomHost(System.out::println).play(args);
	}

	/**
	 * Adds the prefix koopas_kindom: when id has no colon, so "quesadilla" and
	 * "koopas_kindom:quesadilla" find the same entry. An unknown id yields null, which fails the
	 * instanceof checks in play().
	 */
	static Object get(int registry, String id) {
		var parts = (id.contains(":") ? id : "koopas_kindom:" + id).split(":");
		return REGISTRIES.get(registry).get(new ResourceLocation(parts[0], parts[1]));
	}

	/**
	 * Returns the registered id when known, otherwise the simple class name, such as
	 * "ServerPlayer" for the player.
	 */
	static String name(Object value) {
		return NAMES.getOrDefault(value, value.getClass().getSimpleName());
	}

	/**
	 * Returns the location with a leading space, adding " MISSING" when no classpath resource
	 * under /assets/ matches it; the test rejects any output that contains MISSING.
	 */
	static String asset(ResourceLocation location) {
		return " " + location + (KoopasKindomHost.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) == null ? " MISSING" : "");
	}

	/**
	 * Builds the health, fire, effects and hand parts the tests match. Each effect prints as a
	 * name and two numbers, as in "koopas_kindom:invencivilidad 200/1", and the hand part is left
	 * out when m_41720_() of the held stack is null.
	 */
	String state(LivingEntity entity) {
		var hand = entity.m_21120_(InteractionHand.MAIN_HAND);
		return "health " + entity.m_21223_() + ", fire " + entity.m_20094_() + ", effects " + entity.m_21220_().stream().map(e -> name(e.m_19544_()) + " " + e.m_19557_() + "/" + e.m_19564_()).toList()
				+ (hand.m_41720_() == null ? "" : ", hand " + hand.m_41613_() + " " + name(hand.m_41720_()) + " of " + hand.m_41720_().m_41459_() + " " + hand.m_41720_().m_41460_(hand));
	}

	/**
	 * An action that takes an argument advances i inside its own condition through the always-true
	 * i++ >= 0, which runs only after the earlier parts of that condition have matched.
	 */
	void play(String... args) throws Exception {
		for (int i = 0; i < args.length; i++) {
			// Holds the next token, or "" at the end. When it does not fit the action, the verb is
			// reported as unknown and the token is then read as the next action.
			var id = i + 1 < args.length ? args[i + 1] : "";
			if (args[i].equals("list"))
				list();
			else if (args[i].equals("client"))
				level.f_46443_ = true;
			else if (args[i].equals("tick") && id.matches("\\d+") && i++ >= 0) {
				for (int n = Integer.parseInt(id); n > 0; n--)
					player.m_8119_();
				out.accept(state(player));
			} else if (args[i].matches("use|eat") && get(1, id) instanceof Item item && i++ >= 0) {
				// A fresh stack of 16 replaces the hand only when the item changes, so repeated
				// uses keep working on the same stack; the test's "hand 15" follows one use.
				if (player.m_21120_(InteractionHand.MAIN_HAND).m_41720_() != item)
					player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 16));
				// Entities added after this index came from the action. Each one is cast to
				// ThrowableItemProjectile, and the last one becomes launched.
				int before = level.entities.size();
				// args[i - 1] is the verb here, because the condition has already moved i onto the
				// id.
				if (args[i - 1].equals("use"))
					item.m_7203_(level, player, InteractionHand.MAIN_HAND);
				else
					item.m_5922_(player.m_21120_(InteractionHand.MAIN_HAND), level, player);
				for (var entity : level.entities.subList(before, level.entities.size()))
					out.accept("launched " + name((launched = (ThrowableItemProjectile) entity).m_6095_()) + " showing " + name(launched.m_7846_().m_41720_()) + " from " + name(launched.m_19749_()));
				// A screen opened by the item is drawn once into a GuiGraphics that records what
				// it draws. It is reported with the open menu's type, then cleared so that later
				// actions do not report it again.
				var screen = Minecraft.m_91087_().f_91080_;
				if (screen != null) {
					var graphics = new GuiGraphics(new ArrayList<>());
					screen.m_88315_(graphics, 0, 0, 0);
					out.accept("opened " + name(player.f_36096_.m_6772_()) + ": " + name(screen) + " draws" + graphics.drawn().stream().map(KoopasKindomHost::asset).toList());
					Minecraft.m_91087_().f_91080_ = null;
				}
				out.accept(state(player));
			} else if (args[i].equals("impact") && get(2, id) instanceof EntityType type && launched != null && i++ >= 0) {
				var target = type.m_20615_(level);
				// The method is looked up on ThrowableItemProjectile, but invoke still dispatches
				// to the launched object's override.
				var onHit = ThrowableItemProjectile.class.getDeclaredMethod("m_6532_", HitResult.class);
				onHit.setAccessible(true);
				onHit.invoke(launched, new EntityHitResult(target));
				out.accept("hit " + id + ": fire " + target.m_20094_() + ", projectile removed " + launched.m_213877_());
			} else if (args[i].equals("hit") && get(2, id) instanceof EntityType type && i + 2 < args.length && get(1, args[i + 2]) instanceof Item item) {
				var mob = (LivingEntity) type.m_20615_(level);
				var stack = new ItemStack(item, 1);
				// Consumes following tokens of the form name=level while the name is a registered
				// enchantment, so martillo_incendiario=2 adds that enchantment at level 2. The
				// loop leaves i on the last token it consumed.
				for (i += 2; i + 1 < args.length && get(3, args[i + 1].replaceAll("=.*", "")) instanceof Enchantment enchantment; i++)
					stack.m_41663_(enchantment, Integer.parseInt(args[i + 1].replaceAll(".*=", "")));
				// The test expects "health 14.0, fire 400" for mario_zombie with both
				// enchantments, against "health 20.0, fire 0" for a plain martillo on
				// hongo_podrido.
				item.m_7579_(stack, mob, player);
				out.accept(id + ": " + state(mob));
			} else
				out.accept("unknown: " + args[i]);
		}
	}

	/**
	 * Each line below comes from actually building the object through the registered factory, not
	 * only from reading its id.
	 */
	void list() {
		LIST.forEach(out);
		// Shows each block's superclass, the class of its m_5456_() item and the colour at its
		// default state, falling back to -1 when no handler exists. The test expects 4764952 for
		// ojasverdosas and -1 for tronco_verdoso.
		for (var block : REGISTRIES.get(0).values())
			out.accept(name(block) + ": " + block.getClass().getSuperclass().getSimpleName() + ", " + ((Block) block).m_5456_().getClass().getSimpleName() + ", colour " + COLORS.getBlockColors().blockColors().getOrDefault(block, (state, world, pos, tint) -> -1).m_92566_(((Block) block).m_49966_(), null, null, 0));
		// Works in registration order and uses the first case that applies: a projectile's item,
		// then the three GeckoLib resources, then the single m_5478_ texture.
		RENDERERS.renderers().forEach((type, provider) -> {
			var entity = type.m_20615_(level);
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			out.accept(name(type) + ": " + name(entity) + (type.m_20672_() ? " fire-immune" : "") + (ATTRIBUTES.map().containsKey(type) ? " with attributes " + SpawnPlacements.m_21752_(type) : "") + ", " + name(renderer)
					+ (entity instanceof ThrowableItemProjectile projectile ? " item " + name(projectile.m_7846_().m_41720_()) : renderer instanceof GeoEntityRenderer geo
							? asset(geo.getGeoModel().getTextureResource(entity)) + asset(geo.getGeoModel().getModelResource(entity)) + asset(geo.getGeoModel().getAnimationResource(entity)) : asset(renderer.m_5478_(entity))));
		});
		PARTICLES.providers().forEach((type, registration) -> {
			// Relies on the type having a registered id: koopas_kindom:corazonescuracion yields
			// textures/particle/corazonescuracion.png and particles/corazonescuracion.json.
			var id = name(type).split(":");
			var sprite = new TextureAtlasSprite(new ResourceLocation(id[0], "textures/particle/" + id[1] + ".png"));
			var particle = ((ParticleProvider) registration.m_107419_(random -> sprite)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
			out.accept(name(type) + ": " + name(particle) + asset(((TextureSheetParticle) particle).f_108321_.name()) + asset(new ResourceLocation(id[0], "particles/" + id[1] + ".json")));
		});
		// Every menu type needs a factory in MenuScreens.SCREENS, which is called here with null
		// arguments only to name the screen class.
		for (var type : REGISTRIES.get(6).values())
			out.accept(name(type) + ": " + name(MenuScreens.SCREENS.get(type).m_96214_(null, null, null)));
	}
}

/**
 * Each CSV row gives a fresh host the space-split actions. Every fragment of the expected column,
 * split on " ;; ", must then appear somewhere in the joined output.
 */
class KoopasKindomJobsTest {
	@ParameterizedTest
	@CsvSource(delimiter = '|', textBlock = """
			mod loads | list | block 24 ;; item 36 ;; entity_type 3 ;; enchantment 2 ;; mob_effect 2 ;; particle_type 1 ;; menu 1
			tabs | list | natural_blocks [koopas_kindom:tronco_verdoso, koopas_kindom:ojasverdosas, koopas_kindom:sapling_verdoso] ;; entrada, koopas_kindom:tronco_verdoso, ;; functional_blocks []
			mobs | list | MarioZombieEntity fire-immune with attributes ON_GROUND ;; HongoPodridoEntity with attributes ON_GROUND
			renderers | list | ThrownItemRenderer item koopas_kindom:flordefuego ;; MarioZombieRenderer koopas_kindom:textures/entities/mario_zombie.png ;; HongoPodridoRenderer koopas_kindom:textures/entities/hongopodrido.png koopas_kindom:geo/hongopodrido.geo.json koopas_kindom:animations/hongopodrido.animation
			tint | list | ojasverdosas: LeavesBlock, BlockItem, colour 4764952 ;; sapling_verdoso: BushBlock, BlockItem, colour 4764952 ;; tronco_verdoso: RotatedPillarBlock, BlockItem, colour -1
			particle | list | CorazonescuracionParticle koopas_kindom:textures/particle/corazonescuracion.png koopas_kindom:particles/corazonescuracion.json
			superchampinon | eat superchampinonmundo_1 | [f_19616_ 6000/2], hand 15
			super estrella | use super_estrella tick 3 | [koopas_kindom:invencivilidad 200/1], hand 15 ;; invencivilidad 197/1, f_19606_ 198/4]
			champinon podrido | use champinon_podrido | [f_19614_ 6000/0], hand 15
			quesadilla | eat quesadilla tick 2 | diarrea 298/1, f_19604_ 299/250], hand 16
			martillo | hit mario_zombie martillo martillo_incendiario=2 martillo_gelido=3 | health 14.0, fire 400, effects [f_19597_ 120/4]
			unenchanted martillo | hit hongo_podrido martillo | health 20.0, fire 0, effects []
			flor de fuego | use flordefuego impact hongo_podrido | launched koopas_kindom:boladefuego showing koopas_kindom:flordefuego from ServerPlayer ;; fire 60, projectile removed true
			non-living target | use flordefuego impact boladefuego | fire 0, projectile removed true
			nota | use nota_1 | Nota1CrafteosYMarioZombieScreen draws[ koopas_kindom:textures/screens/nota_1_crafteos_y_mario_zombie.png]
			blocks | list | escaleradeladrillo: StairBlock, BlockItem ;; losa_de_ladrillo: SlabBlock, ;; puertaverde: DoorBlock, DoubleHighBlockItem ;; trampilla_verdosa: TrapDoorBlock, ;; ladrillos: Block,
			plain items | use moneda use a use distorcion_olvidada | moneda of 64 COMMON ;; :a of 64 COMMON ;; olvidada of 64 COMMON
			client side | client use super_estrella eat quesadilla | [], hand 15 ;; [], hand 16 koopas_kindom:q
			""")
	void job(String job, String actions, String expected) throws Exception {
		var out = new ArrayList<String>();
		new KoopasKindomHost(out::add).play(actions.split(" "));
		var output = String.join("\n", out);
		for (var line : expected.split(" ;; "))
			assertTrue(output.contains(line), line);
		// Rejects any missing asset, and any tab line that holds koopas_kindom:a or
		// koopas_kindom:distorcion_olvidada. The ] or , that must follow keeps an id such as
		// koopas_kindom:ab from matching.
		assertFalse(output.matches("(?s).*(MISSING|tab [^\\n]*koopas_kindom:(a|distorcion_olvidada)[],]).*"));
	}
}
