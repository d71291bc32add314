/*
 * Loads the mod once before the tests, then checks the shared registries, creative tab and model
 * map for the eleven bookshelves. It checks registry names, ObjectHolder fields, ItemBlocks, tab,
 * enchanting power and display-tick particles. It also follows the asset chain from inventory
 * model through blockstate, block model and texture to an English name. NAMES and POWERS are
 * parallel arrays, so an entry added to one needs its partner in the other. Every test reads the
 * same loaded state, so registering or changing entries in one test would affect the others.
 */
package net.mcreator.bookshelfmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Properties;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.bookshelfmod.block.BlockEnderBookshelf;
import net.mcreator.bookshelfmod.block.BlockIronBookshelf;
import net.mcreator.bookshelfmod.block.BlockRainbowBookshelf;
import net.mcreator.bookshelfmod.creativetab.TabIronBookshelves;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Loads the mod once through the Minecraft/Forge stand-in, as the game would, and checks what it gives a player.
public class BookshelfModTest {
	/**
	 * Registry paths without the mod id; block() adds it.
	 */
	static final String[] NAMES = {"ironbookshelf", "goldbookshelf", "diamondbookshelf", "emeraldbookshelf", "lapisbookshelf", "quartzbookshelf",
			"stonebookshelf", "redstonebookshelf", "obsidianbookshelf", "enderbookshelf", "rainbowbookshelf"};
	/**
	 * POWERS[i] is the expected power of NAMES[i]: obsidianbookshelf, index 8, gives 6.
	 */
	static final float[] POWERS = {2, 3, 4, 5, 3, 1.5f, 1, 1.5f, 6, 7, 10};
	/**
	 * Particles must land in this position's cube: x 10 to 11, y 64 to 65, z -5 to -4.
	 */
	static final BlockPos POS = new BlockPos(10, 64, -5);
	static BookshelfMod mod;

	@BeforeClass
	public static void load() throws Exception {
		// Load runs pre-init, block then item registration with holder fields filled after each,
		// and model registration.
		mod = (BookshelfMod) Loader.load(BookshelfMod.class);
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(BookshelfMod.MODID + ":" + name));
	}

	@Test
	public void loadingFindsEveryTaggedElementInSortOrderAndCreatesTheTab() {
		List<ElementsBookshelfMod.ModElement> elements = mod.elements.getElements();
		// Twelve tagged elements, one more than the eleven bookshelves.
		assertEquals(12, elements.size());
		// Neighbours may share a sortid; only a decrease fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals("tabironbookshelves", TabIronBookshelves.tab.func_78013_b());
	}

	@Test
	public void bookshelvesAreRegisteredUnderTheModIdAndHeldByTheirFields() throws Exception {
		int holders = 0;
		for (ElementsBookshelfMod.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					// field.get(null) reads the static holder; being the same object as the
					// registry entry shows it was filled after registration.
					assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(holder.value())), field.get(null));
					holders++;
				}
			}
		assertEquals(11, holders);
		for (String name : NAMES)
			assertEquals(BookshelfMod.MODID + ":" + name, block(name).getRegistryName().toString());
	}

	@Test
	public void eachBookshelfHasItsItemBlockUnderItsName() {
		for (String name : NAMES) {
			Item item = Item.func_150898_a(block(name));
			assertTrue(item instanceof ItemBlock);
			assertEquals(block(name).getRegistryName(), item.getRegistryName());
			// The item must be the registry entry under the block's own name.
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
		}
	}

	@Test
	public void theTabShowsTheIronBookshelfWithoutSearchBarAndHoldsEveryBookshelf() {
		assertSame(Item.func_150898_a(BlockIronBookshelf.block), TabIronBookshelves.tab.func_78016_d().func_77973_b());
		assertFalse(TabIronBookshelves.tab.hasSearchBar());
		for (String name : NAMES)
			assertSame(TabIronBookshelves.tab, block(name).func_149708_J());
	}

	@Test
	public void eachBookshelfGivesItsEnchantingPower() {
		for (int i = 0; i < NAMES.length; i++)
			assertEquals(NAMES[i], POWERS[i], block(NAMES[i]).getEnchantPowerBonus(new World(), POS), 0);
	}

	@Test
	public void onlyEnderAndRainbowSpawnOneParticleInsideTheBlockEachDisplayTick() {
		for (String name : NAMES) {
			Block block = block(name);
			World world = new World();
			// A fresh World per block, so the list holds only this one display tick's particles.
			block.func_180655_c(null, world, POS, new Random());
			// Dragon breath for ender, end rod for rainbow, none for the rest.
			EnumParticleTypes expected = block == BlockEnderBookshelf.block ? EnumParticleTypes.DRAGON_BREATH
					: block == BlockRainbowBookshelf.block ? EnumParticleTypes.END_ROD : null;
			assertEquals(name, expected == null ? 0 : 1, world.particles.size());
			for (World.SpawnedParticle particle : world.particles) {
				assertSame(expected, particle.type);
				// Lower bounds included, upper excluded: POS x 10 allows 10 up to below 11.
				assertTrue(particle.x >= 10 && particle.x < 11 && particle.y >= 64 && particle.y < 65 && particle.z >= -5 && particle.z < -4);
			}
		}
	}

	// Each model location has its blockstate variant, whose block model and texture the jar carries, and each name an English line
	@Test
	public void eachItemShowsItsInventoryModelFromTheAssetsWithAnEnglishName() throws Exception {
		Properties english = new Properties();
		english.load(asset("assets/bookshelfmod/lang/en_us.lang"));
		// The tab's label needs a line such as itemGroup.tabironbookshelves.
		assertNotNull(english.getProperty("itemGroup." + TabIronBookshelves.tab.func_78013_b()));
		for (String name : NAMES) {
			// Only the metadata 0 model is read.
			ModelResourceLocation model = ModelLoader.customModels.get(Item.func_150898_a(block(name))).get(0);
			assertEquals(BookshelfMod.MODID + ":" + name + "#inventory", model.toString());
			// Path from the model's domain and path, key from its variant:
			// assets/bookshelfmod/blockstates/ironbookshelf.json, key inventory.
			JsonObject variant = json("assets/" + model.func_110624_b() + "/blockstates/" + model.func_110623_a() + ".json").getAsJsonObject("variants")
					.getAsJsonObject(model.func_177518_c());
			ResourceLocation blockModel = new ResourceLocation(variant.get("model").getAsString());
			ResourceLocation texture = new ResourceLocation(json("assets/" + blockModel.func_110624_b() + "/models/block/" + blockModel.func_110623_a() + ".json")
					.getAsJsonObject("textures").get("all").getAsString());
			// getResourceAsStream gives null for an absent file, so this checks the png is there.
			assertNotNull(asset("assets/" + texture.func_110624_b() + "/textures/" + texture.func_110623_a() + ".png"));
			// The key is the block's unlocalized name with .name appended.
			assertNotNull(name, english.getProperty(block(name).func_149739_a() + ".name"));
		}
	}

	static InputStream asset(String path) {
		// Null where nothing on the classpath has this path.
		return BookshelfModTest.class.getClassLoader().getResourceAsStream(path);
	}

	static JsonObject json(String path) {
		// An absent file gives a null stream, and InputStreamReader then throws
		// NullPointerException.
		return JsonParser.parseReader(new InputStreamReader(asset(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
