/*
 * Defines a custom biome and adds it to world generation. A handler that the constructor
 * subscribes to the mod event bus builds the biome once during biome registration and stores it in
 * the static field. The build uses BarroBlock for all three surface layers, three structure sets,
 * a giant tree feature, two more vegetation features and several default feature groups. init
 * later reads that field to add the biome to the COOL list, so it depends on registration having
 * run first. Three nested decorator classes dress the tree, and each registers its own decorator
 * type in a static initializer when the class is first used.
 */
package net.mcreator.too_many_logic.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.too_many_logic.TooManyLogicModElements;
import net.mcreator.too_many_logic.block.BarroBlock;
import net.mcreator.too_many_logic.block.BloqueNMHormigonSombraBlock;
import net.mcreator.too_many_logic.block.HazRamasBlock;
import net.mcreator.too_many_logic.block.LosaDeHazDeRamasBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@TooManyLogicModElements.ModElement.Tag
public class HumedoBiome extends TooManyLogicModElements.ModElement {
   /**
    * Null until registerBiomes builds it; the null check there and init both read this shared
    * static.
    */
   public static Biome biome;

   /**
    * Passes 105 to the base element and subscribes a new handler to the mod event bus, so
    * registerBiomes runs when the biome registry event fires.
    */
   public HumedoBiome(TooManyLogicModElements instance) {
       super(instance, 105);
      FMLJavaModLoadingContext.get().getModEventBus().register(new HumedoBiome.BiomeRegisterHandler());
   }

   private static class BiomeRegisterHandler {
       @SubscribeEvent
       public void registerBiomes(RegistryEvent.Register<Biome> event) {
           // The guard makes the build happen once; a repeated register event leaves the stored
           // biome in place and registers nothing.
           if (HumedoBiome.biome == null) {
               // The ambience colours are fixed packed ints, passed straight to the builder.
               BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-5916161).func_235246_b_(-14329397).func_235248_c_(-14329397).func_242539_d(-5916161)
                       .func_242540_e(-13261999).func_242541_f(-13261999).func_235238_a_();
               // BarroBlock's default state fills all three SurfaceBuilderConfig slots, so one
               // block makes the whole surface; BarroBlock.block must already exist when this
               // runs.
               BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G
                       .func_242929_a(new SurfaceBuilderConfig(BarroBlock.block.func_176223_P(), BarroBlock.block.func_176223_P(), BarroBlock.block.func_176223_P())));
               biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
               biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
               biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
               // The giant tree takes trunk blocks from BloqueNMHormigonSombraBlock and foliage
               // from HazRamasBlock, and uses a MegaPineFoliagePlacer and GiantTrunkPlacer(50, 2,
               // 14). The three custom decorators below dress it, and referencing them here
               // triggers each decorator class's static registration. AtSurfaceWithExtraConfig(10,
               // 0.1F, 1) gives 10 attempts with a 10% chance of one extra, so 10 or 11.
               biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                       Feature.field_236291_c_
                               .func_225566_b_(new BaseTreeFeatureConfig.Builder(
                                       new SimpleBlockStateProvider(BloqueNMHormigonSombraBlock.block.func_176223_P()),
                                       new SimpleBlockStateProvider(HazRamasBlock.block.func_176223_P()),
                                       new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0), FeatureSpread.func_242253_a(3, 4)),
                                       new GiantTrunkPlacer(50, 2, 14), new TwoLayerFeature(1, 1, 2))
                                       .func_236703_a_(ImmutableList.of(HumedoBiome.CustomLeaveVineTreeDecorator.instance, HumedoBiome.CustomTrunkVineTreeDecorator.instance,
                                               new HumedoBiome.CustomCocoaTreeDecorator()))
                                       .func_236701_a_(0).func_225568_b_())
                               .func_227228_a_(Features.Placements.field_244001_l)
                               .func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(10, 0.1F, 1))));
               // NoiseDependant(-0.8D, 5, 10) yields 5 placements where the noise is below -0.8
               // and 10 elsewhere.
               biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                       Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
                               .func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 10))));
               biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                       Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
                               .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(10));
               DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
               DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
               DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
               DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
               DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
               MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
               // RAIN and Category.NONE set the weather type and category, and the four floats and
               // the ambience go in as given. Both settings builders are finished here, before the
               // biome is stored.
               HumedoBiome.biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
                       .func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(1f).func_235097_a_(effects)
                       .func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
               // The registry name is set on the same object that init later looks up in
               // WorldGenRegistries.
               event.getRegistry().register(HumedoBiome.biome.setRegistryName("too_many_logic:humedo"));
           }
       }
   }

   @Override
   public void init(FMLCommonSetupEvent event) {
      // Looks up the stored biome's key in WorldGenRegistries, wraps it as a RegistryKey of the
      // biome registry, and adds it to BiomeManager's COOL list with weight 20. This runs in
      // common setup, after the registry event has filled biome.
      BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 20));
   }

   private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
      public static final HumedoBiome.CustomLeaveVineTreeDecorator instance = new HumedoBiome.CustomLeaveVineTreeDecorator();
      /**
       * Codec.unit always yields the shared instance, because the decorator has no fields to
       * serialise.
       */
      public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
         return instance;
      });
      public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

      static {
         // Runs once, when the class is initialised, registering the type under humedo_lvtd.
         tdt.setRegistryName("humedo_lvtd");
         ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
      }

      /**
       * Returns this class's own registered type instead of the parent's type.
       */
      protected TreeDecoratorType<?> func_230380_a_() {
         return tdt;
      }

         /**
          * Ignores the property argument and places the default state of Blocks.field_150395_bd at
          * pos through func_227423_a_, passing changedBlocks and bounds along.
          */
         protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
            this.func_227423_a_(writer, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, bounds);
         }
   }

   /**
    * Follows the same singleton, codec and static-registration pattern as the leaf vine decorator,
    * with the type registered as humedo_tvtd.
    */
   private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
      public static final HumedoBiome.CustomTrunkVineTreeDecorator instance = new HumedoBiome.CustomTrunkVineTreeDecorator();
      public static Codec<HumedoBiome.CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
         return instance;
      });
      public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

      static {
         tdt.setRegistryName("humedo_tvtd");
         ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
      }

      protected TreeDecoratorType<?> func_230380_a_() {
         return tdt;
      }

         /**
          * Works like the leaf decorator's override: the property is ignored and the same block
          * state is placed.
          */
         protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
            this.func_227423_a_(writer, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, bounds);
         }
      }

   private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
      public static final HumedoBiome.CustomCocoaTreeDecorator instance = new HumedoBiome.CustomCocoaTreeDecorator();
      public static Codec<HumedoBiome.CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
         return instance;
      });
      public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

      static {
         // Registers the type under humedo_ctd on first use of the class.
         tdt.setRegistryName("humedo_ctd");
         ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
      }

         /**
          * 0.2F goes to the parent constructor; the override below rolls its own literal 0.2F and
          * does not read that value.
          */
         public CustomCocoaTreeDecorator() {
            super(0.2F);
         }

        protected TreeDecoratorType<?> func_230380_a_() {
           return tdt;
        }

        /**
         * Decorates only the low trunk. Each log whose func_177956_o value is at most 2 above that
         * of the first log gets four horizontal tries, at 0.25 each. A qualifying log therefore
         * averages one try passing its chance, before the position check.
         */
        public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logList, List<BlockPos> leafList, Set<BlockPos> decoratorSet, MutableBoundingBox bounds) {
            // The test is negated, so the code goes on only when the roll is below 0.2; four trees
            // in five get nothing.
            if (!(rand.nextFloat() >= 0.2F)) {
              // logList must be non-empty once the roll passes, because its first entry sets the
              // base value i.
              int i = logList.get(0).func_177956_o();
              logList.stream().filter((pos) -> {
                 return pos.func_177956_o() - i <= 2;
              }).forEach((pos) -> {
                 for (Direction direction : Direction.Plane.HORIZONTAL) {
                    if (rand.nextFloat() <= 0.25F) {
                       // Uses the side given by direction.func_176734_d(), offset by that
                       // direction's two horizontal components with no vertical change.
                       Direction direction1 = direction.func_176734_d();
                       BlockPos blockpos = pos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
                       // Only positions accepted by Feature.func_236297_b_ get the
                       // LosaDeHazDeRamasBlock default state; decoratorSet and bounds are passed
                       // through to func_227423_a_.
                       if (Feature.func_236297_b_(world, blockpos)) {
                          BlockState blockstate = LosaDeHazDeRamasBlock.block.func_176223_P();
                          this.func_227423_a_(world, blockpos, blockstate, decoratorSet, bounds);
                       }
                    }
                 }

              });
           }
        }
   }
}
