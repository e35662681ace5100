// Stand-in for the game's launcher (Minecraft 1.20.1 with Forge), written for running the mod here.
package net.minecraft.client.main;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mods on the classpath as Forge does, starts a server with one player, and reads one command a line.
 */
public class Main {
	/** What the client made when it set up: a renderer for each entity type, and the mods' model layers. */
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public static final Registry<CreativeModeTab> tabs = new Registry<>(Registries.f_279569_);
	public static MinecraftServer server;
	public static ServerPlayer player;
	private static final Map<String, String> lang = new LinkedHashMap<>();
	private static final Map<ResourceLocation, DamageType> damageTypes = new LinkedHashMap<>();
	private static final Set<ResourceLocation> recipes = new LinkedHashSet<>();
	private static StringBuilder output = new StringBuilder();
	private static boolean loaded;

	/**
	 * Reads commands from standard input, one a line, printing each reply and stopping at end of
	 * input or just after quit; the game's launcher instead parses launch options and opens the
	 * client window.
	 */
	public static void main(String[] args) throws IOException {
		start();
		System.out.print(output);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				System.out.print(run(line));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
			if (line.trim().equals("quit"))
				break;
		}
	}

	/** Loads the mods the first time, then starts a new server with one player standing in the overworld. */
	public static void start() {
		output = new StringBuilder();
		if (!loaded) {
			load();
			loaded = true;
		}
		Registry<DamageType> types = new Registry<>(Registries.DAMAGE_TYPE);
		DamageTypes.VANILLA.forEach(key -> types.register(key.m_135782_(), new DamageType(key.m_135782_().m_135815_())));
		damageTypes.forEach(types::register);
		server = new MinecraftServer(new RegistryAccess(types), recipes);
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		player = new ServerPlayer(server, overworld);
		player.m_6034_(0.5, 64, 0.5);
		player.m_146922_(180);
		server.m_6846_().players.add(player);
		overworld.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
	}

	private static void load() {
		// The game registers its own blocks before any mod loads.
		Blocks.f_50016_.m_49966_();
		IEventBus modBus = new EventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().ignoreClassVisibility().scan()) {
			String toml = scan.getResourcesWithPath("META-INF/mods.toml").stream().map(Main::text).collect(Collectors.joining());
			FMLJavaModLoadingContext.begin(modBus);
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class)) {
				Class<?> mod = info.loadClass();
				String id = mod.getAnnotation(Mod.class).value();
				if (!toml.contains("modId=\"" + id + "\""))
					throw new IllegalStateException("No mods.toml declares the mod " + id);
				mod.getConstructor().newInstance();
				show("constructed mod " + id);
			}
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Class<?> subscriber = info.loadClass();
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			// The registries fire in the game's order, blocks before the items that place them.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES,
					ForgeRegistries.MENU_TYPES))
				modBus.post(new RegisterEvent((Registry<?>) registry));
			// Tabs get their RegisterEvent last, and only they and the six registries listed above
			// get one at all; Forge posts the event for every registry.
			CreativeModeTabs.VANILLA.forEach(key -> tabs.register(key.m_135782_(), CreativeModeTab.builder().m_257652_()));
			modBus.post(new RegisterEvent(tabs));
			modBus.post(new EntityAttributeCreationEvent());
			setUpClient(modBus);
			for (ResourceLocation id : tabs.getKeys()) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabs.getValue(id), ResourceKey.create(Registries.f_279569_, id));
				tabs.getValue(id).displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), event);
				modBus.post(event);
			}
			// A mod's assets and data load only when it has a pack.mcmeta.
			if (!scan.getResourcesWithPath("pack.mcmeta").isEmpty())
				loadResources(scan);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void setUpClient(IEventBus modBus) {
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.runWork();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layerSuppliers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerSuppliers));
		layerSuppliers.forEach((layer, supplier) -> layers.put(layer, supplier.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	private static void loadResources(ScanResult scan) {
		// Only en_us files are read, and a later file replaces an earlier one's keys; the game
		// loads the chosen language over en_us.
		for (Resource resource : scan.getResourcesMatchingPattern(Pattern.compile("assets/[^/]+/lang/en_us\\.json")))
			JsonParser.parseString(text(resource)).getAsJsonObject().entrySet().forEach(entry -> lang.put(entry.getKey(), entry.getValue().getAsString()));
		// Only message_id is kept from each damage type file; the game also reads its scaling,
		// exhaustion and other fields.
		for (Resource resource : scan.getResourcesMatchingPattern(Pattern.compile("data/[^/]+/damage_type/.+\\.json")))
			damageTypes.put(dataId(resource), new DamageType(JsonParser.parseString(text(resource)).getAsJsonObject().get("message_id").getAsString()));
		// Each recipe is kept as its id alone, judged only by its result item; the game parses the
		// whole recipe.
		for (Resource resource : scan.getResourcesMatchingPattern(Pattern.compile("data/[^/]+/recipes/.+\\.json"))) {
			// A recipe whose result is no registered item is left out, as the game does.
			JsonObject result = JsonParser.parseString(text(resource)).getAsJsonObject().getAsJsonObject("result");
			if (ForgeRegistries.ITEMS.containsKey(new ResourceLocation(result.get("item").getAsString())))
				recipes.add(dataId(resource));
			else
				show("skipped the recipe " + dataId(resource) + ": no item " + result.get("item").getAsString());
		}
	}

	private static ResourceLocation dataId(Resource resource) {
		String[] parts = resource.getPath().split("/", 4);
		return new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - ".json".length()));
	}

	private static String text(Resource resource) {
		try {
			return resource.getContentAsString();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Runs one command line as the player types it and returns what came of it. */
	public static String run(String line) {
		output = new StringBuilder();
		String[] args = line.trim().split("\\s+");
		switch (args[0]) {
			case "tabs" -> tabs();
			case "give" -> give(args[1], args.length > 2 ? Integer.parseInt(args[2]) : 1);
			case "status" -> status();
			case "hold" -> equip(EquipmentSlot.MAINHAND, args[1]);
			case "offhand" -> equip(EquipmentSlot.OFFHAND, args[1]);
			case "wear" -> equip(null, args[1]);
			case "use" -> use();
			case "tick" -> tick(args.length > 1 ? Integer.parseInt(args[1]) : 1);
			case "face" -> face(Direction.valueOf(args[1].toUpperCase()));
			case "tp" -> {
				player.m_6021_(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
				show("at " + at(player.m_20185_(), player.m_20186_(), player.m_20189_()));
			}
			case "dim" -> dimension(args[1]);
			case "summon" -> summon(args);
			case "hit" -> hit(args[1], true);
			case "attacked" -> hit(args[1], false);
			case "mine" -> mine(new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3])));
			case "time" -> {
				server.m_129785_().forEach(level -> level.m_8615_(args[1].equals("night") ? 13000 : 1000));
				show("time set to " + args[1]);
			}
			case "sprint" -> {
				player.m_6858_(args[1].equals("on"));
				show("sprinting " + player.m_20142_());
			}
			case "shoot" -> shoot(args[1]);
			case "step" -> step(new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3])));
			case "setblock" -> setBlock(new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3])), args[4]);
			case "quit" -> show("bye");
			default -> show("unknown command: " + line);
		}
		return output.toString();
	}

	/** Prints one line of what happened in the game. */
	public static void show(String line) {
		output.append(line).append('\n');
	}

	public static String at(double x, double y, double z) {
		return Math.round(x * 100) / 100.0 + " " + Math.round(y * 100) / 100.0 + " " + Math.round(z * 100) / 100.0;
	}

	/** Finds an id in a registry; a name without a namespace is the mod's, or else the game's. */
	private static <T> T find(IForgeRegistry<T> registry, String name) {
		// A bare name is looked up under lootblockmod before minecraft; the game's own commands
		// read a bare name as minecraft only.
		ResourceLocation id = new ResourceLocation(name.contains(":") ? name : "lootblockmod:" + name);
		if (!registry.containsKey(id) && !name.contains(":"))
			id = new ResourceLocation(name);
		return registry.containsKey(id) ? registry.getValue(id) : null;
	}

	private static void tabs() {
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			String key = tab.m_40786_().toString();
			show(id + (key.isEmpty() ? "" : " title " + key + " (" + lang.getOrDefault(key, "no translation") + ")") + " icon " + tab.m_40787_().m_41720_() + ": "
					+ tab.displayItems.stream().map(stack -> stack.m_41720_().toString()).collect(Collectors.joining(", ")));
		}
	}

	private static void give(String name, int count) {
		Item item = find(ForgeRegistries.ITEMS, name);
		if (item == null) {
			show("Unknown item: " + name);
			return;
		}
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, count));
		show("Gave " + count + " " + item);
	}

	/** Puts one of the item in that slot; with no slot given, in the armour slot that the item goes in. */
	private static void equip(EquipmentSlot slot, String name) {
		Item item = find(ForgeRegistries.ITEMS, name);
		if (item == null || slot == null && !(item instanceof ArmorItem)) {
			show(item == null ? "Unknown item: " + name : item + " is not armour");
			return;
		}
		slot = slot != null ? slot : ((ArmorItem) item).m_40402_();
		player.m_8061_(slot, new ItemStack(item));
		show(item + " in " + slot.name().toLowerCase());
	}

	private static void use() {
		ItemStack stack = player.m_21205_();
		if (stack.m_41619_())
			show("nothing in the main hand");
		else if (player.m_36335_().m_41519_(stack.m_41720_()))
			show(stack.m_41720_() + " is cooling down");
		else
			show("used " + stack.m_41720_() + ": " + stack.m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19089_());
	}

	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_();
		show("ticked " + ticks);
	}

	private static void face(Direction facing) {
		player.m_146922_(switch (facing) {
			case SOUTH -> 0;
			case WEST -> 90;
			case NORTH -> 180;
			default -> -90;
		});
		show("facing " + player.m_6350_().name().toLowerCase());
	}

	/** Moves the player to that dimension, on top of the ground where it stands. */
	private static void dimension(String name) {
		ServerLevel level = server.m_129880_(ResourceKey.create(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation(name)));
		if (level == null) {
			show("Unknown dimension: " + name);
			return;
		}
		int x = (int) Math.floor(player.m_20185_());
		int z = (int) Math.floor(player.m_20189_());
		player.m_8999_(level, player.m_20185_(), level.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, x, z), player.m_20189_(), player.m_146908_(), 0);
	}

	private static void summon(String[] args) {
		EntityType<?> type = find(ForgeRegistries.ENTITY_TYPES, args[1]);
		Entity entity = type == null ? null : type.m_20615_(player.m_9236_());
		if (entity == null) {
			show("Cannot summon " + args[1]);
			return;
		}
		entity.m_6034_(args.length > 4 ? Double.parseDouble(args[2]) : player.m_20185_(), args.length > 4 ? Double.parseDouble(args[3]) : player.m_20186_(),
				args.length > 4 ? Double.parseDouble(args[4]) : player.m_20189_());
		player.m_9236_().m_7967_(entity);
	}

	private static void setBlock(BlockPos pos, String name) {
		Block block = find(ForgeRegistries.BLOCKS, name);
		if (block == null) {
			show("Unknown block: " + name);
			return;
		}
		player.m_9236_().m_7731_(pos, block.m_49966_(), 3);
		show("set " + block + " at " + pos);
	}

	/** The player attacks the nearest entity of that type with its main hand, or that entity attacks the player. */
	private static void hit(String name, boolean byPlayer) {
		EntityType<?> type = find(ForgeRegistries.ENTITY_TYPES, name);
		LivingEntity target = player.m_9236_().entities.stream().filter(entity -> entity.m_6095_() == type && entity instanceof LivingEntity && !entity.m_213877_())
				.map(LivingEntity.class::cast).min(Comparator.comparingDouble(entity -> entity.m_20275_(player.m_20185_(), player.m_20186_(), player.m_20189_()))).orElse(null);
		if (target == null) {
			show("No " + name + " here");
		} else if (byPlayer) {
			player.m_5706_(target);
			show("hit " + describe(target));
		} else if (target instanceof Mob mob) {
			mob.m_7327_(player);
			show(type + " attacked the player");
		}
	}

	/** The player breaks the block with its main-hand item; the block's drop falls there. */
	private static void mine(BlockPos pos) {
		BlockState state = player.m_9236_().m_8055_(pos);
		if (state.m_60795_()) {
			show("No block at " + pos);
			return;
		}
		player.m_21205_().m_41686_(player.m_9236_(), state, pos, player);
		player.m_9236_().m_46961_(pos, true);
	}

	/** The player launches the projectile from its eyes the way it faces, as its owner. */
	private static void shoot(String name) {
		EntityType<?> type = find(ForgeRegistries.ENTITY_TYPES, name);
		if (!((type == null ? null : type.m_20615_(player.m_9236_())) instanceof Projectile projectile)) {
			show("Cannot shoot " + name);
			return;
		}
		projectile.m_5602_(player);
		// Eye height is fixed at 1.62 above the feet, the standing value; the game uses the
		// current eye height, which is lower when crouching.
		projectile.m_6034_(player.m_20185_(), player.m_20186_() + 1.62, player.m_20189_());
		// Aims level along the cardinal direction faced, with no spread; the game throws along the
		// exact look angle, with some inaccuracy.
		projectile.m_6686_(player.m_6350_().m_122429_(), 0, player.m_6350_().m_122431_(), 1.5F, 0);
		player.m_9236_().m_7967_(projectile);
	}

	/** The player walks onto the block. */
	private static void step(BlockPos pos) {
		BlockState state = player.m_9236_().m_8055_(pos);
		player.m_6021_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		state.m_60734_().m_141947_(player.m_9236_(), pos, state, player);
		show("stepped on " + state + " at " + pos);
	}

	public static String describe(ItemStack stack) {
		return stack + (stack.m_41720_() instanceof RecordItem disc ? " (disc " + disc.m_43051_() + ")" : "");
	}

	public static String describe(Entity entity) {
		StringBuilder text = new StringBuilder(entity.m_6095_() + " #" + entity.m_19879_() + " at " + at(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		if (entity instanceof LivingEntity living) {
			text.append(" health ").append(living.m_21223_()).append("/").append(living.m_21233_());
			if (!living.m_21220_().isEmpty())
				text.append(" effects ").append(living.m_21220_());
			if (living.m_21225_() != null)
				text.append(" last hurt by ").append(living.m_21225_());
		}
		if (entity.m_20094_() > 0)
			text.append(" fire ").append(entity.m_20094_());
		if (entity instanceof ItemEntity item)
			text.append(": ").append(describe(item.m_32055_()));
		if (entity instanceof ExperienceOrb orb)
			text.append(" worth ").append(orb.m_20801_());
		if (entity instanceof ItemSupplier shown)
			text.append(" showing ").append(shown.m_7846_().m_41720_());
		return text.toString();
	}

	private static void status() {
		show("player health " + player.m_21223_() + "/" + player.m_21233_() + " food " + player.m_36324_().m_38702_() + " xp " + player.f_36079_ + " at "
				+ at(player.m_20185_(), player.m_20186_(), player.m_20189_()) + " in " + player.m_9236_().m_46472_().m_135782_() + " facing "
				+ player.m_6350_().name().toLowerCase() + (player.m_20142_() ? " sprinting" : "") + (player.m_20094_() > 0 ? " fire " + player.m_20094_() : "") + " fall " + player.f_19789_);
		show("effects: " + (player.m_21220_().isEmpty() ? "none" : player.m_21220_().toString()));
		show("cooldowns: " + (player.m_36335_().cooldowns.isEmpty() ? "none" : player.m_36335_().cooldowns.toString()));
		show("inventory: " + player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).map(Main::describe).collect(Collectors.joining(", ")));
		show("armour: " + List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).stream()
				.map(slot -> slot.name().toLowerCase() + " " + describe(player.m_6844_(slot))).collect(Collectors.joining(", ")));
		show("hands: main " + describe(player.m_21205_()) + ", off " + describe(player.m_21206_()));
		ItemStack held = player.m_21205_();
		show("held: glint " + held.m_41790_() + ItemProperties.PROPERTIES.getOrDefault(held.m_41720_(), Map.of()).entrySet().stream()
				.map(property -> ", " + property.getKey() + " " + property.getValue().m_142187_(held, null, player, 0)).collect(Collectors.joining()));
		show("menu: " + (player.f_36096_ == player.f_36095_ ? "none" : player.f_36096_.m_6772_().toString()));
		show("recipes: " + (player.recipes.isEmpty() ? "none" : player.recipes.toString()));
		show("chat: " + (player.chat.isEmpty() ? "none" : String.join(" | ", player.chat)));
		show("entities: " + player.m_9236_().entities.stream().filter(entity -> entity != player).map(Main::describe).collect(Collectors.joining("; ")));
	}
}
