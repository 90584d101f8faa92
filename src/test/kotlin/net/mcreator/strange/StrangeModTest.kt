/*
 * JUnit tests that drive the mod's registries, items, fluids, tabs, mobs, renderers, menus and
 * mixin through one server level and one client held in the companion. These objects live for the
 * whole class, so blocks, entities and the open screen carry over from one test to the next.
 * Helpers make a fresh player holding an item, spawn an entity and click an item on a block face.
 */
package net.mcreator.strange

import com.mojang.blaze3d.vertex.PoseStack
import net.mcreator.strange.client.gui.*
import net.mcreator.strange.client.renderer.*
import net.mcreator.strange.entity.*
import net.mcreator.strange.init.*
import net.mcreator.strange.item.StrangoniumCrumbsItem
import net.mcreator.strange.init.StrangeModBlocks.*
import net.mcreator.strange.init.StrangeModEntities.*
import net.mcreator.strange.init.StrangeModItems.*
import net.mcreator.strange.mixin.NoiseGeneratorSettingsMixin
import net.minecraft.client.Minecraft
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.chunk.ChunkSectionLayer.TRANSLUCENT
import net.minecraft.core.*
import net.minecraft.core.Direction.*
import net.minecraft.core.dispenser.BoatDispenseItemBehavior
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.resources.ResourceLocation
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.InteractionHand.MAIN_HAND
import net.minecraft.world.InteractionResult.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.item.context.UseOnContext
import net.minecraft.world.level.block.*
import net.minecraft.world.level.dimension.DimensionType
import net.minecraft.world.level.levelgen.SurfaceRules
import net.minecraft.world.phys.*
import net.neoforged.fml.ModLoader
import net.neoforged.neoforge.common.NeoForge
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent
import net.neoforged.neoforge.fluids.BaseFlowingFluid
import net.neoforged.neoforge.registries.DeferredHolder
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

// Loads the mod once through the loader stand-in; each test drives one part of the mod.
class StrangeModTest {
	companion object {
		init { ModLoader.load() }
		val level = ModLoader.server!!.overworld()
		val client = Minecraft.getInstance()
		val pos = BlockPos(0, 64, 0)
	}
	/**
	 * Each call makes a new player with the item in hotbar slot 0 and adds that player to the
	 * shared level.
	 */
	private fun player(item: Item? = null) = ServerPlayer(level).apply { getInventory().setItem(0, ItemStack(item)); level.addFreshEntity(this) }
	private fun <T : Entity> spawn(type: DeferredHolder<EntityType<*>, EntityType<T>>) = type.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE).apply { level.addFreshEntity(this) }
	private fun click(at: BlockPos, face: Direction, item: Item) = item.useOn(UseOnContext(player(item), MAIN_HAND, BlockHitResult(Vec3.ZERO, face, at, false)))
	private fun items(tab: CreativeModeTab?) = tab!!.displayItems.map { it.getItem() }

	@Test
	fun startFillsEveryRegisterAndHooksEverySubscriber() {
		assertTrue(ModLoader.REGISTRIES.all { registry -> registry.entries.keys.any { it.namespace == "strange" } })
		assertEquals(41, BuiltInRegistries.BLOCK.entries.size)
		// This counts classes, not methods, so a class with two subscribed handlers adds only one
		// to the 8.
		assertEquals(8, ModLoader.LISTENERS.map { it.declaringClass }.distinct().size)
	}

	@Test
	fun blocksTakeTheirClassesProperties() {
		val qrCode = QR_CODE.get() as FallingBlock
		assertEquals(qrCode.defaultBlockState().getMapColor(level, pos).col, qrCode.getDustColor(qrCode.defaultBlockState(), level, pos))
		assertEquals(SoundType.WOOD, (MARSH_DOOR.get() as DoorBlock).properties.values["sound"])
	}

	@Test
	fun itemsKeepTheirRules() {
		assertTrue(ICE_SHARDS.get().isPiglinCurrency(ItemStack(ICE_SHARDS.get())) && !VANILLA.get().isPiglinCurrency(ItemStack(VANILLA.get())))
		// The item sets its own rarity: built with COMMON, it still comes out RARE.
		assertEquals(Rarity.RARE, StrangoniumCrumbsItem(Item.Properties().rarity(Rarity.COMMON)).properties.values["rarity"])
		assertSame(Items.BUCKET, LIQUID_CHICKEN_BUCKET.get().properties.values["craftRemainder"])
		assertSame(SPINNY.get(), (SPINNY_SPAWN_EGG.get() as SpawnEggItem).type)
		assertTrue(BuiltInRegistries.CREATIVE_MODE_TAB.entries.values.all { tab -> tab.displayItems.none { it.isEmpty() } })
	}

	@Test
	fun fluidsAreJoinedAndTranslucent() {
		// Entries are counted per fluid, so a still form and a flowing form count as two of the
		// four.
		assertEquals(4, ItemBlockRenderTypes.LAYER_BY_FLUID.filterValues { it == TRANSLUCENT }.size)
		val cream = (StrangeModFluids.FLOWING_HEAVY_CREAM.get() as BaseFlowingFluid).properties
		// One comparison checks four links: the fluid type, the bucket, the source block's fluid
		// and the bucket's content must all lead back to heavy cream.
		assertEquals(listOf(StrangeModFluidTypes.HEAVY_CREAM_TYPE.get(), HEAVY_CREAM_BUCKET.get(), cream.still.get(), cream.still.get()), listOf(cream.fluidType.get(), cream.bucket!!.get(), cream.block!!.get().fluid, (HEAVY_CREAM_BUCKET.get() as BucketItem).content))
	}

	@Test
	fun tabsListTheirItemsInOrderAndVanillaTabsOnlyTheirs() {
		// List equality checks order, so the strange tab must show these four items in exactly
		// this sequence.
		assertEquals(listOf(STRANGONIUM.get(), ICE_CRYSTAL_BLOCK.get().asItem(), ICE_SHARDS.get(), ICE_CRYSTAL_ITEM.get()), items(StrangeModTabs.STRANGE_TAB.get()))
		assertEquals(listOf(StrangeModTabs.STRANGE_TAB.getId()), StrangeModTabs.ICE_CREAM.get().tabsBefore)
		// This is an exact list: any further item in the vanilla ingredients tab, whether from the
		// mod or not, fails the check.
		assertEquals(listOf(STRANGONIUM.get(), STRANGONIUM_CRUMBS.get(), LIQUID_CHICKEN_BUCKET.get()), items(BuiltInRegistries.CREATIVE_MODE_TAB.entries[CreativeModeTabs.INGREDIENTS.location()]))
	}

	@Test
	fun nuggetsBurn1600TicksAndOtherItemsKeepTheirTime() {
		// Each event starts at 300 ticks. Nuggets come back as 1600 and vanilla stays at 300, so a
		// handler must change nuggets only.
		assertEquals(listOf(1600, 300), listOf(NUGGETS, VANILLA).map { NeoForge.EVENT_BUS.post(FurnaceFuelBurnTimeEvent(ItemStack(it.get()), 300)).getBurnTime() })
	}

	@Test
	fun boatItemAndDispenserPlaceTheBlackWoodBoatThatDropsItsItem() {
		val boat = StrangeModItems.BLACK_WOOD_LOG_BOAT.get()
		assertEquals(listOf(StrangeModEntities.BLACK_WOOD_LOG_BOAT.get(), StrangeModEntities.BLACK_WOOD_LOG_BOAT.get()), listOf((boat as BoatItem).entityType, (DispenserBlock.DISPENSER_REGISTRY[boat] as BoatDispenseItemBehavior).type))
		assertSame(boat, StrangeModEntities.BLACK_WOOD_LOG_BOAT.get().create(level, EntitySpawnReason.DISPENSER).getDropItem())
	}

	@Test
	fun soundsRegisterAndSoundsJsonNamesThem() {
		val sounds = javaClass.getResource("/assets/strange/sounds.json")!!.readText()
		// Each name must be registered under strange and must appear as strange:name in the JSON
		// text, found by a plain substring search.
		assertTrue(listOf("cheese", "servant").all { BuiltInRegistries.SOUND_EVENT.entries.containsKey(ResourceLocation("strange", it)) && "strange:$it" in sounds })
	}

	@Test
	fun mobsTickTheirProcedures() {
		assertEquals(8, EntityAttributeCreationEvent.SUPPLIERS.size)
		assertEquals(Vec3(0.01, 0.01, 0.01), spawn(POKIDOTY).apply { tick() }.deltaMovement)
		val marshling = spawn(MARSHLING).apply { tick() }
		// A riderless marshling stays still after a tick. Once a new player rides it, one tick
		// sets an upward motion of 0.4.
		assertEquals(Vec3.ZERO, marshling.deltaMovement)
		player().startRiding(marshling)
		assertEquals(Vec3(0.0, 0.4, 0.0), marshling.apply { tick() }.deltaMovement)
	}

	@Test
	fun marshMelloTamesAMarshlingThatThenCarriesItsPlayerOrOpensItsMenu() {
		val marshling = spawn(MARSHLING)
		val player = player(MARSH_MELLO.get())
		marshling.interact(player(), MAIN_HAND)
		assertFalse(marshling.isTame())
		// Two uses with marsh mello in hand must leave the marshling both tame and carrying that
		// player.
		marshling.interact(player, MAIN_HAND)
		marshling.interact(player, MAIN_HAND)
		assertTrue(marshling.isTame() && marshling.isVehicle())
		player.isShiftKeyDown = true
		marshling.interact(player, MAIN_HAND)
		assertInstanceOf(MarshlingRideGuiScreen::class.java, client.screen)
	}

	@Test
	fun everyEntityHasItsRendererAndTheAnimatedOnesDraw() {
		// The renderer keys must equal the set of registered entity types, so an extra or absent
		// renderer fails.
		assertEquals(BuiltInRegistries.ENTITY_TYPE.entries.values.toSet(), ModLoader.RENDERERS.keys)
		val renderer = ModLoader.RENDERERS[MARSHLING.get()] as MarshlingRenderer
		val marshling = spawn(MARSHLING).apply { setBaby(true) }
		for (tame in listOf(false, true)) {
			if (tame) marshling.tame(player())
			val textures = ArrayList<String>()
			val poseStack = PoseStack()
			// The buffer source records each texture path it is asked for and returns null. That
			// is enough because Model.renderToBuffer writes nothing here.
			renderer.render(renderer.createRenderState().apply { renderer.extractRenderState(marshling, this, 0f) }, poseStack, MultiBufferSource { textures += it.texture.path; null }, 0)
			// A baby is scaled to 0.5 whether tame or not, and the saddle texture is requested
			// only once it is tamed.
			assertEquals(listOf(0.5f, tame), listOf(poseStack.scale, "textures/entities/marshling_saddle.png" in textures))
		}
		val spinny = ModLoader.RENDERERS[SPINNY.get()] as SpinnyRenderer
		// A spinny with fall distance 2.0 draws unrotated, but one with 3.0 is shaken, so the
		// cutoff lies between the two.
		assertEquals(listOf(false, true), listOf(2.0, 3.0).map {
			val entity = spawn(SPINNY).apply { fallDistance = it }
			PoseStack().apply { spinny.render(spinny.createRenderState().apply { spinny.extractRenderState(entity, this, 0f) }, this, MultiBufferSource { null }, 0) }.rotation != 0.0
		})
	}

	@Test
	fun cheeseMakerTurnsMilkAndNothingElseIntoCheeseOnRedstone() {
		level.setBlock(pos, CHEESE_MAKER.get().defaultBlockState(), 3)
		// Each triple gives slot 0's input, slot 1's prior content and slot 1's expected item
		// after a redstone pulse. Only milk makes cheese, and only into an empty slot or one
		// holding cheese.
		for ((input, kept, output) in listOf(Triple(Items.GOLD_INGOT, Items.AIR, Items.AIR), Triple(Items.MILK_BUCKET, Items.AIR, CHEESE.get()), Triple(Items.MILK_BUCKET, CHEESE.get(), CHEESE.get()), Triple(Items.MILK_BUCKET, Items.GOLD_INGOT, Items.GOLD_INGOT))) {
			val player = player()
			level.getBlockState(pos).useWithoutItem(level, player, BlockHitResult(Vec3.ZERO, UP, pos, false))
			assertInstanceOf(CheeseMakerGuiScreen::class.java, client.screen)
			val slots = (player.containerMenu as StrangeModMenus.MenuAccessor).getSlots()
			slots[0]!!.set(ItemStack(input))
			slots[1]!!.set(ItemStack(kept))
			level.setBlock(pos.relative(UP), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3)
			level.setBlock(pos.relative(UP), Blocks.AIR.defaultBlockState(), 3)
			assertSame(output, slots[1]!!.getItem().getItem())
			// Milk leaves no bucket in the slots: milk into an empty slot 1 totals one item, and
			// milk onto a cheese totals two cheese.
			assertEquals(if (kept == Items.AIR) 1 else 2, slots.values.sumOf { it.getItem().getCount() })
			// Closing the menu hands both slots to the player, so the output, or the input when
			// nothing was made, must be in the inventory.
			player.closeContainer()
			assertTrue(player.getInventory().contains { it.`is`(if (output == Items.AIR) input else output) })
		}
	}

	@Test
	fun instructionBookShowsConsumeStrangoniumOnlyWithAPropagule() {
		// The client player's slot 0 decides the text, not the new player passed to use. An empty
		// slot gives an empty field, and a mangrove propagule gives the label.
		assertEquals(listOf("", "Consume Strangonium"), listOf(ItemStack.EMPTY, ItemStack(Blocks.MANGROVE_PROPAGULE)).map {
			client.player!!.getInventory().setItem(0, it)
			INSTRUCTION_BOOK.get().use(level, player(), MAIN_HAND)
			(client.screen as InstructionBookScreen).textFieldName.value
		})
	}

	@Test
	fun ignitersPlaceTheirPortalOnAFreeFaceOnly() {
		val portal = BlockPos(9, 0, 9)
		// Order matters: the first click aims at 9, 0, 9 from below and places the portal. The
		// second click aims at that same space from above, finds it filled and fails.
		assertEquals(listOf(SUCCESS, FAIL), listOf(click(portal.relative(DOWN), UP, STRANGE_WORLD.get()), click(portal.relative(UP), DOWN, ICE_CREAM_DIMENSION.get())))
		assertSame(STRANGE_WORLD_PORTAL.get(), level.getBlockState(portal).block)
	}

	@Test
	fun surfaceRuleComesBackWithOrWithoutADimensionType() {
		val settings = NoiseGeneratorSettingsMixin()
		val rule = object : SurfaceRules.RuleSource {}
		assertSame(rule, settings.surfaceRule { rule })
		settings.setstrangeDimensionTypeReference(Holder.direct(DimensionType()))
		assertSame(rule, settings.surfaceRule { rule })
	}
}
