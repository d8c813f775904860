// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): only what this mod calls.
package net.minecraftforge.fml.javafmlmod;

import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

// The host's part, in place of Forge: finds the mod beside its META-INF/mods.toml, constructs it with its
// mod event bus and fires, in Forge's order, what Forge fires for a mod on a client.
public class StandInLoader {
	public static String modId;

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URI toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, StandInLoader.class.getClassLoader()));
		}
		FMLJavaModLoadingContext.modEventBus = new EventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				modId = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's Dist list is not checked here, so every subscriber class is
			// registered on either bus; Forge registers one only when its list includes the side
			// that is running.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.modEventBus : MinecraftForge.EVENT_BUS).register(c);
		}
		List<ResourceLocation> registries = new ArrayList<>(RegistryManager.ACTIVE.getRegistryNames());
		List<ResourceLocation> first = List.of(ForgeRegistries.BLOCKS.getRegistryKey().m_135782_(), ForgeRegistries.ITEMS.getRegistryKey().m_135782_());
		registries.sort(Comparator.comparingInt(name -> first.contains(name) ? first.indexOf(name) : first.size()));
		for (ResourceLocation name : registries)
			FMLJavaModLoadingContext.modEventBus.post(new RegisterEvent(RegistryManager.ACTIVE.getRegistry(name)));
		FMLJavaModLoadingContext.modEventBus.post(new FMLCommonSetupEvent());
		FMLJavaModLoadingContext.modEventBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		if (CreativeModeTabs.f_256788_ != null) // the vanilla tabs register when their keys are first read
			for (CreativeModeTab tab : tabs.getValues())
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			// Each of levels 1 to 5 starts empty here, whereas Forge first fills each level with
			// the profession's vanilla trades before posting the event; so the table stored below
			// holds only the listings that subscribers add.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<VillagerTrades.ItemListing[]> byLevel = new Int2ObjectOpenHashMap<>();
			trades.forEach((level, listings) -> byLevel.put((int) level, listings.toArray(new VillagerTrades.ItemListing[0])));
			VillagerTrades.f_35627_.put(profession, byLevel);
		}
		FMLJavaModLoadingContext.modEventBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation name : RegistryManager.ACTIVE.getRegistryNames()) {
			List<String> ids = RegistryManager.ACTIVE.getRegistry(name).getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList();
			if (!ids.isEmpty())
				System.out.println(name + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			if (id.m_135827_().equals(modId))
				System.out.println("tab " + id + " (" + tabs.getValue(id).m_261235_().size() + "): " + tabs.getValue(id).m_261235_().stream().map(ItemStack::toString).collect(Collectors.joining(", ")));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			System.out.println("offers of " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + ":");
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ItemListing listing : VillagerTrades.f_35627_.get(profession).get(level)) {
					MerchantOffer offer = listing.m_213663_(null, null);
					System.out.println("  level " + level + ": " + offer.m_45352_() + (offer.m_45364_().m_41619_() ? "" : " + " + offer.m_45364_()) + " -> " + offer.m_45368_() + " (uses " + offer.m_45371_() + ", xp " + offer.m_45379_() + ", price x" + offer.m_45378_() + ")");
				}
		}
	}
}
