/*
 * Draws the fireball projectile on the client as a fixed ball made of 24 tilted rings of flat
 * bars. ModelRegisterHandler hands the game a factory that builds a CustomRender for the entity
 * type held in GreatFireballItem.arrow, and it does so only once it is registered on the event
 * bus. On each frame CustomRender gets a vertex buffer for its one texture and pushes the matrix
 * stack. It then turns the stack to the entity's interpolated yaw and pitch, builds a
 * Modelentity_fireball, draws it and pops the stack before handing over to the base renderer. The
 * model lays out all its parts in its constructor, draws only the 24 ring parents, and keeps no
 * pose state because its animation hook is empty.
 */
package net.calsania.iceenarutomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.calsania.iceenarutomod.item.GreatFireballItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marks the outer holder as existing on the client only; the nested renderer and the handler's
 * method repeat the marker on their own declarations, so server code must not reach any of these
 * types.
 */
@OnlyIn(Dist.CLIENT)
public class GreatFireballRenderer {

    /**
     * Links model loading to renderer setup. registerModels is an instance method, so it runs only
     * if an instance of this class is registered on the bus that posts ModelRegistryEvent;
     * registering the class itself would pick up static handlers only.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Binds the entity type from GreatFireballItem.arrow to a factory lambda. The game
            // calls the lambda with its EntityRendererManager when it builds renderers, so no
            // CustomRender exists at the moment of this call.
            RenderingRegistry.registerEntityRenderingHandler(GreatFireballItem.arrow, renderManager -> {
                return new CustomRender(renderManager);
            });
        }
    }

    /**
     * Renderer for the fireball entity. It keeps no per-entity state: the texture is a shared
     * constant, and the model is created anew inside each render call.
     */
    @OnlyIn(Dist.CLIENT)
    public static class CustomRender extends EntityRenderer<GreatFireballItem.ArrowCustomEntity> {
        /**
         * The single texture for every fireball. func_110775_a returns it and the render call
         * turns it into the vertex buffer, so the image at this location must follow the 1136 by
         * 1136 layout that the model's texture offsets are laid out against.
         */
        private static final ResourceLocation texture = new ResourceLocation("iceenarutomod:textures/entity_greatfireball.png");

        /**
         * Only passes the manager to the base class; the factory in ModelRegisterHandler is the
         * one caller shown.
         */
        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }

        /**
         * Draws one fireball for one frame. It gets a buffer for the texture, pushes the stack,
         * turns it to the smoothed heading, draws a fresh model and pops. The base class then runs
         * with the stack as it was on entry. The entityYaw argument is not used for the turn; both
         * yaw and pitch are interpolated here from the entity's previous and current angles.
         */
        @Override
        public void func_225623_a_(GreatFireballItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
            // Asks the shared buffer source for the vertex builder of a render type made from this
            // renderer's texture. Every cube of the model is written into this one builder, so all
            // parts share the texture and render state.
            IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
            // Saves the current transform so the two rotations below affect only this model. The
            // matching pop comes before the base call; without it, the rotations would carry over
            // into whatever is drawn next.
            matrixStackIn.func_227860_a_();
            // Turns about the vertical axis by the yaw, interpolated between the previous and
            // current value by partialTicks and shifted by −90 degrees. Example: previous 10,
            // current 20, partialTicks 0.25 gives 10 + 0.25·(20−10) = 12.5, so the stack turns by
            // 12.5 − 90 = −77.5 degrees.
            matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
            // Next comes a turn about Z by 90 degrees plus the interpolated pitch. It is applied
            // after the yaw, so it tilts within the already turned frame. Example: pitch moving
            // from 0 to 8 with partialTicks 0.5 gives 4, so the turn is 94 degrees; with zero
            // pitch it is a plain quarter turn.
            matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
            // Because a new model is made on every call, the whole constructor runs each frame for
            // each fireball: 120 parts and their boxes. The instance is dropped once this method
            // returns.
            EntityModel model = new Modelentity_fireball();
            // Draws with the frame's packed light and the no-overlay value. The four trailing
            // numbers fill the red, green, blue and alpha slots, but Modelentity_fireball's draw
            // method never reads them, so changing them has no visible effect with this model.
            model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
            // Restores the transform saved above, so the base call and any entity drawn after this
            // one see the stack without the yaw and pitch turns.
            matrixStackIn.func_227865_b_();
            // The base renderer runs last and outside the push, so anything it draws is placed by
            // the entity's own transform and is not turned along with the ball.
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }

        /**
         * Returns the shared texture whatever the entity. The render call feeds this result into
         * the render type, so a per-entity result here would change which texture each fireball is
         * drawn with.
         */
        @Override
        public ResourceLocation func_110775_a(GreatFireballItem.ArrowCustomEntity entity) {
            return texture;
        }
    }

    /**
     * A fixed ball mesh. All 24 rings share one layout of eight bars and differ in their tilt
     * about Z, which rises in 7.5 degree steps. Each ring is one parent part plus four children
     * turned about Y. Fields hold every part so the constructor can wire them together; only the
     * ring parents are drawn directly.
     */
    public static class Modelentity_fireball extends EntityModel<Entity> {
        /**
         * Ring 1, the only ring with no Z tilt. Its pivot sits at y 24, while the other 23 ring
         * parents pivot at y 5.5 and carry the tilt.
         */
        private final ModelRenderer hexadecagon;
        /**
         * Children follow fixed numbering. Ring parent n, counting this first field as 1, owns
         * hexadecagon_r(4n−3) to hexadecagon_r(4n); for example hexadecagon13 owns r49 to r52.
         * Within each group of four, the Y turns are −22.5, +22.5, −45 and +45 degrees, in that
         * order.
         */
        private final ModelRenderer hexadecagon_r1;
        private final ModelRenderer hexadecagon_r2;
        private final ModelRenderer hexadecagon_r3;
        private final ModelRenderer hexadecagon_r4;
        /**
         * Rings 2 to 24 are each declared before their four children. Declaration order has no
         * effect; only the wiring in the constructor decides which part belongs to which.
         */
        private final ModelRenderer hexadecagon2;
        private final ModelRenderer hexadecagon_r5;
        private final ModelRenderer hexadecagon_r6;
        private final ModelRenderer hexadecagon_r7;
        private final ModelRenderer hexadecagon_r8;
        private final ModelRenderer hexadecagon3;
        private final ModelRenderer hexadecagon_r9;
        private final ModelRenderer hexadecagon_r10;
        private final ModelRenderer hexadecagon_r11;
        private final ModelRenderer hexadecagon_r12;
        private final ModelRenderer hexadecagon4;
        private final ModelRenderer hexadecagon_r13;
        private final ModelRenderer hexadecagon_r14;
        private final ModelRenderer hexadecagon_r15;
        private final ModelRenderer hexadecagon_r16;
        private final ModelRenderer hexadecagon5;
        private final ModelRenderer hexadecagon_r17;
        private final ModelRenderer hexadecagon_r18;
        private final ModelRenderer hexadecagon_r19;
        private final ModelRenderer hexadecagon_r20;
        private final ModelRenderer hexadecagon6;
        private final ModelRenderer hexadecagon_r21;
        private final ModelRenderer hexadecagon_r22;
        private final ModelRenderer hexadecagon_r23;
        private final ModelRenderer hexadecagon_r24;
        private final ModelRenderer hexadecagon7;
        private final ModelRenderer hexadecagon_r25;
        private final ModelRenderer hexadecagon_r26;
        private final ModelRenderer hexadecagon_r27;
        private final ModelRenderer hexadecagon_r28;
        private final ModelRenderer hexadecagon8;
        private final ModelRenderer hexadecagon_r29;
        private final ModelRenderer hexadecagon_r30;
        private final ModelRenderer hexadecagon_r31;
        private final ModelRenderer hexadecagon_r32;
        private final ModelRenderer hexadecagon9;
        private final ModelRenderer hexadecagon_r33;
        private final ModelRenderer hexadecagon_r34;
        private final ModelRenderer hexadecagon_r35;
        private final ModelRenderer hexadecagon_r36;
        private final ModelRenderer hexadecagon10;
        private final ModelRenderer hexadecagon_r37;
        private final ModelRenderer hexadecagon_r38;
        private final ModelRenderer hexadecagon_r39;
        private final ModelRenderer hexadecagon_r40;
        private final ModelRenderer hexadecagon11;
        private final ModelRenderer hexadecagon_r41;
        private final ModelRenderer hexadecagon_r42;
        private final ModelRenderer hexadecagon_r43;
        private final ModelRenderer hexadecagon_r44;
        private final ModelRenderer hexadecagon12;
        private final ModelRenderer hexadecagon_r45;
        private final ModelRenderer hexadecagon_r46;
        private final ModelRenderer hexadecagon_r47;
        private final ModelRenderer hexadecagon_r48;
        private final ModelRenderer hexadecagon13;
        private final ModelRenderer hexadecagon_r49;
        private final ModelRenderer hexadecagon_r50;
        private final ModelRenderer hexadecagon_r51;
        private final ModelRenderer hexadecagon_r52;
        private final ModelRenderer hexadecagon14;
        private final ModelRenderer hexadecagon_r53;
        private final ModelRenderer hexadecagon_r54;
        private final ModelRenderer hexadecagon_r55;
        private final ModelRenderer hexadecagon_r56;
        private final ModelRenderer hexadecagon15;
        private final ModelRenderer hexadecagon_r57;
        private final ModelRenderer hexadecagon_r58;
        private final ModelRenderer hexadecagon_r59;
        private final ModelRenderer hexadecagon_r60;
        private final ModelRenderer hexadecagon16;
        private final ModelRenderer hexadecagon_r61;
        private final ModelRenderer hexadecagon_r62;
        private final ModelRenderer hexadecagon_r63;
        private final ModelRenderer hexadecagon_r64;
        private final ModelRenderer hexadecagon17;
        private final ModelRenderer hexadecagon_r65;
        private final ModelRenderer hexadecagon_r66;
        private final ModelRenderer hexadecagon_r67;
        private final ModelRenderer hexadecagon_r68;
        private final ModelRenderer hexadecagon18;
        private final ModelRenderer hexadecagon_r69;
        private final ModelRenderer hexadecagon_r70;
        private final ModelRenderer hexadecagon_r71;
        private final ModelRenderer hexadecagon_r72;
        private final ModelRenderer hexadecagon19;
        private final ModelRenderer hexadecagon_r73;
        private final ModelRenderer hexadecagon_r74;
        private final ModelRenderer hexadecagon_r75;
        private final ModelRenderer hexadecagon_r76;
        private final ModelRenderer hexadecagon20;
        private final ModelRenderer hexadecagon_r77;
        private final ModelRenderer hexadecagon_r78;
        private final ModelRenderer hexadecagon_r79;
        private final ModelRenderer hexadecagon_r80;
        private final ModelRenderer hexadecagon21;
        private final ModelRenderer hexadecagon_r81;
        private final ModelRenderer hexadecagon_r82;
        private final ModelRenderer hexadecagon_r83;
        private final ModelRenderer hexadecagon_r84;
        private final ModelRenderer hexadecagon22;
        private final ModelRenderer hexadecagon_r85;
        private final ModelRenderer hexadecagon_r86;
        private final ModelRenderer hexadecagon_r87;
        private final ModelRenderer hexadecagon_r88;
        private final ModelRenderer hexadecagon23;
        private final ModelRenderer hexadecagon_r89;
        private final ModelRenderer hexadecagon_r90;
        private final ModelRenderer hexadecagon_r91;
        private final ModelRenderer hexadecagon_r92;
        private final ModelRenderer hexadecagon24;
        private final ModelRenderer hexadecagon_r93;
        private final ModelRenderer hexadecagon_r94;
        private final ModelRenderer hexadecagon_r95;
        private final ModelRenderer hexadecagon_r96;

        /**
         * Builds every part once. For each ring it creates the parent and sets its pivot, rotation
         * and boxes. It then creates four children, attaches each to the parent and sets its Y
         * turn and boxes. Attaching with func_78792_a makes a child follow its parent's pivot and
         * rotation when drawn, which is also why the draw method never calls the children itself.
         */
        public Modelentity_fireball() {
            // Texture sheet size in pixels, width then height; box texture offsets below are read
            // against it. The largest u offset is 1034, and a 40 by 3 by 7 box needs 2·(7+40) = 94
            // pixels across, ending at 1128, inside 1136.
            this.field_78090_t = 1136;
            this.field_78089_u = 1136;

            // Ring 1 parent. The pivot is set first so the box coordinates that follow are
            // measured from it.
            this.hexadecagon = new ModelRenderer(this);
            this.hexadecagon.func_78793_a(0.0F, 24.0F, 0.0F);
            // Bar along Z: 7 wide, 3 high and 40 deep, running from z −20 to 20 so it crosses the
            // ring's axis. With pivot y 24 and box y −21 to −18, it occupies model y 3 to 6. Its
            // texture patch is 2·(40+7) = 94 by 40+3 = 43 pixels, which is why the Z bars' offsets
            // step by 94 in u and by 43 in v across the sheet.
            this.hexadecagon.func_78784_a(0, 559).func_228303_a_(-3.9782F, -21.0F, -20.0F, 7.0F, 3.0F, 40.0F, 0.0F, false);
            // The same box with width and depth swapped, so it runs along X and crosses the first
            // bar at a right angle. Its texture patch is 94 by 7+3 = 10 pixels, matching the 10
            // pixel v steps of the X bars' offsets (559, 569, 579, … 652).
            this.hexadecagon.func_78784_a(188, 652).func_228303_a_(-20.0F, -21.0F, -3.9782F, 40.0F, 3.0F, 7.0F, 0.0F, false);

            this.hexadecagon_r1 = new ModelRenderer(this);
            // The child's pivot sits 1 unit off the parent's, and its boxes start at y −20 instead
            // of −21. That makes −1 + −20 = −21, the same height as the parent's bars, so all five
            // parts of ring 1 lie in one slab.
            this.hexadecagon_r1.func_78793_a(0.0F, -1.0F, 0.0F);
            // Attaching is what gets this child drawn at all. The draw method reaches it only
            // through its parent, and it inherits the parent's pivot and rotation on the way.
            this.hexadecagon.func_78792_a(this.hexadecagon_r1);
            // −0.3927 radians is −22.5 degrees about Y. Turning about Y leaves heights unchanged,
            // so this child's two bars stay in the slab but point 22.5 degrees off the parent's
            // two bars.
            this.setRotationAngle(this.hexadecagon_r1, 0.0F, -0.3927F, 0.0F);
            this.hexadecagon_r1.func_78784_a(94, 652).func_228303_a_(-20.0F, -20.0F, -3.9782F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r1.func_78784_a(752, 516).func_228303_a_(-3.9782F, -20.0F, -20.0F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r2 = new ModelRenderer(this);
            this.hexadecagon_r2.func_78793_a(0.0F, -1.0F, 0.0F);
            this.hexadecagon.func_78792_a(this.hexadecagon_r2);
            // The mirror turn, +22.5 degrees. With r1 it places a bar 22.5 degrees either side of
            // each of the parent's two bars.
            this.setRotationAngle(this.hexadecagon_r2, 0.0F, 0.3927F, 0.0F);
            this.hexadecagon_r2.func_78784_a(282, 652).func_228303_a_(-20.0F, -20.0F, -3.9782F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r2.func_78784_a(94, 559).func_228303_a_(-3.9782F, -20.0F, -20.0F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r3 = new ModelRenderer(this);
            this.hexadecagon_r3.func_78793_a(0.0F, -1.0F, 0.0F);
            this.hexadecagon.func_78792_a(this.hexadecagon_r3);
            // The 45 degree children carry only a Z bar, because an X bar turned +45 degrees would
            // run along the same line as a Z bar turned −45 degrees. The ring thus has eight bars
            // whose directions are 22.5 degrees apart over a half turn. Each bar runs through the
            // center, so their sixteen ends are evenly spaced around it.
            this.setRotationAngle(this.hexadecagon_r3, 0.0F, -0.7854F, 0.0F);
            this.hexadecagon_r3.func_78784_a(658, 516).func_228303_a_(-3.9782F, -20.0F, -20.0F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r4 = new ModelRenderer(this);
            this.hexadecagon_r4.func_78793_a(0.0F, -1.0F, 0.0F);
            this.hexadecagon.func_78792_a(this.hexadecagon_r4);
            // +45 degrees, the mirror of r3 and again a single Z bar; its texture patch at (188,
            // 559) is one 94 pixel cell to the right of r2's.
            this.setRotationAngle(this.hexadecagon_r4, 0.0F, 0.7854F, 0.0F);
            this.hexadecagon_r4.func_78784_a(188, 559).func_228303_a_(-3.9782F, -20.0F, -20.0F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            // Ring 2, the first tilted ring. Every ring from here to hexadecagon24 follows the
            // same pattern: a parent pivot at y 5.5, a Z tilt of (n−1)·0.1309 radians for ring n,
            // and four children pivoted 18.5 from the parent and turned about Y.
            this.hexadecagon2 = new ModelRenderer(this);
            this.hexadecagon2.func_78793_a(0.0F, 5.5F, 0.0F);
            // 0.1309 radians is 7.5 degrees, and each later ring adds another 7.5. Ring 24 reaches
            // 23·7.5 = 172.5 degrees (3.0107), so the 24 tilts from 0 to 172.5 degrees sweep
            // nearly a half turn in equal steps.
            this.setRotationAngle(this.hexadecagon2, 0.0F, 0.0F, 0.1309F);
            // The parent bars here start at y −2.4914, not −21. The children make up for this with
            // their 18.5 offset, subtracting the same amount from their box y: −2.4914 − 18.5 =
            // −20.9914. So every bar of the ring lies at one height in the parent's tilted frame.
            this.hexadecagon2.func_78784_a(376, 516).func_228303_a_(-4.1088F, -2.4914F, -20.0F, 7.0F, 3.0F, 40.0F, 0.0F, false);
            // X bar of ring 2; its texture patch sits in the rightmost u column, at 1034, which
            // still fits 94 pixels inside the sheet width.
            this.hexadecagon2.func_78784_a(1034, 642).func_228303_a_(-20.1305F, -2.4914F, -3.9782F, 40.0F, 3.0F, 7.0F, 0.0F, false);

            this.hexadecagon_r5 = new ModelRenderer(this);
            // 18.5 from the parent's pivot. Because the child then turns only about Y, which keeps
            // heights, its bars stay level with the parent's own bars in the parent's frame.
            this.hexadecagon_r5.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon2.func_78792_a(this.hexadecagon_r5);
            this.setRotationAngle(this.hexadecagon_r5, 0.0F, -0.3927F, 0.0F);
            // The x and z starts of child bars differ slightly from the parent's and from ring to
            // ring. They follow no single formula in this code, so any edit has to keep each
            // ring's own values rather than copy another ring's.
            this.hexadecagon_r5.func_78784_a(940, 642).func_228303_a_(-20.1206F, -20.9914F, -3.9283F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r5.func_78784_a(282, 516).func_228303_a_(-4.0988F, -20.9914F, -19.95F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r6 = new ModelRenderer(this);
            this.hexadecagon_r6.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon2.func_78792_a(this.hexadecagon_r6);
            this.setRotationAngle(this.hexadecagon_r6, 0.0F, 0.3927F, 0.0F);
            this.hexadecagon_r6.func_78784_a(0, 652).func_228303_a_(-20.1206F, -20.9914F, -4.0282F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            // The z starts of the ±22.5 children sit equally either side of −20 (−19.95 here
            // against r5's −19.95 + … wait pairing: −20.05 here, −19.95 in r5). The same balance
            // holds for the ±45 pair below (−19.9077 and −20.0923).
            this.hexadecagon_r6.func_78784_a(470, 516).func_228303_a_(-4.0988F, -20.9914F, -20.05F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            // −45 degree child of ring 2; like every 45 degree child, it holds one Z bar only.
            this.hexadecagon_r7 = new ModelRenderer(this);
            this.hexadecagon_r7.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon2.func_78792_a(this.hexadecagon_r7);
            this.setRotationAngle(this.hexadecagon_r7, 0.0F, -0.7854F, 0.0F);
            this.hexadecagon_r7.func_78784_a(188, 516).func_228303_a_(-4.0705F, -20.9914F, -19.9077F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r8 = new ModelRenderer(this);
            this.hexadecagon_r8.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon2.func_78792_a(this.hexadecagon_r8);
            this.setRotationAngle(this.hexadecagon_r8, 0.0F, 0.7854F, 0.0F);
            this.hexadecagon_r8.func_78784_a(564, 516).func_228303_a_(-4.0705F, -20.9914F, -20.0923F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            // Ring 3, built exactly like ring 2 except for its tilt and its bar offsets.
            this.hexadecagon3 = new ModelRenderer(this);
            this.hexadecagon3.func_78793_a(0.0F, 5.5F, 0.0F);
            // 0.2618 radians is 15 degrees, two steps of 7.5.
            this.setRotationAngle(this.hexadecagon3, 0.0F, 0.0F, 0.2618F);
            // Parent bars start at y −2.4659; the children's −20.9659 is again 18.5 lower, keeping
            // the ring's bars level.
            this.hexadecagon3.func_78784_a(752, 473).func_228303_a_(-4.2371F, -2.4659F, -20.0F, 7.0F, 3.0F, 40.0F, 0.0F, false);
            this.hexadecagon3.func_78784_a(752, 642).func_228303_a_(-20.2588F, -2.4659F, -3.9782F, 40.0F, 3.0F, 7.0F, 0.0F, false);

            this.hexadecagon_r9 = new ModelRenderer(this);
            this.hexadecagon_r9.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon3.func_78792_a(this.hexadecagon_r9);
            this.setRotationAngle(this.hexadecagon_r9, 0.0F, -0.3927F, 0.0F);
            this.hexadecagon_r9.func_78784_a(658, 642).func_228303_a_(-20.2391F, -20.9659F, -3.8792F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            // This child's bar texture at (658, 473) continues the 94 by 43 grid; each Z bar patch
            // owns its own cell, so no two bars share texture pixels.
            this.hexadecagon_r9.func_78784_a(658, 473).func_228303_a_(-4.2174F, -20.9659F, -19.901F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r10 = new ModelRenderer(this);
            this.hexadecagon_r10.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon3.func_78792_a(this.hexadecagon_r10);
            this.setRotationAngle(this.hexadecagon_r10, 0.0F, 0.3927F, 0.0F);
            this.hexadecagon_r10.func_78784_a(846, 642).func_228303_a_(-20.2391F, -20.9659F, -4.0773F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r10.func_78784_a(0, 516).func_228303_a_(-4.2174F, -20.9659F, -20.099F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r11 = new ModelRenderer(this);
            this.hexadecagon_r11.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon3.func_78792_a(this.hexadecagon_r11);
            this.setRotationAngle(this.hexadecagon_r11, 0.0F, -0.7854F, 0.0F);
            this.hexadecagon_r11.func_78784_a(564, 473).func_228303_a_(-4.1613F, -20.9659F, -19.817F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r12 = new ModelRenderer(this);
            this.hexadecagon_r12.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon3.func_78792_a(this.hexadecagon_r12);
            this.setRotationAngle(this.hexadecagon_r12, 0.0F, 0.7854F, 0.0F);
            this.hexadecagon_r12.func_78784_a(94, 516).func_228303_a_(-4.1613F, -20.9659F, -20.183F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            // Ring 4.
            this.hexadecagon4 = new ModelRenderer(this);
            this.hexadecagon4.func_78793_a(0.0F, 5.5F, 0.0F);
            // 0.3927 radians is 22.5 degrees, the same value the children use about Y. Here it is
            // about Z, so it tilts the whole ring rather than spreading its bars.
            this.setRotationAngle(this.hexadecagon4, 0.0F, 0.0F, 0.3927F);
            this.hexadecagon4.func_78784_a(282, 473).func_228303_a_(-4.3609F, -2.4239F, -20.0F, 7.0F, 3.0F, 40.0F, 0.0F, false);
            this.hexadecagon4.func_78784_a(470, 642).func_228303_a_(-20.3827F, -2.4239F, -3.9782F, 40.0F, 3.0F, 7.0F, 0.0F, false);

            this.hexadecagon_r13 = new ModelRenderer(this);
            this.hexadecagon_r13.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon4.func_78792_a(this.hexadecagon_r13);
            this.setRotationAngle(this.hexadecagon_r13, 0.0F, -0.3927F, 0.0F);
            this.hexadecagon_r13.func_78784_a(376, 642).func_228303_a_(-20.3536F, -20.9239F, -3.8318F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r13.func_78784_a(188, 473).func_228303_a_(-4.3318F, -20.9239F, -19.8536F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r14 = new ModelRenderer(this);
            this.hexadecagon_r14.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon4.func_78792_a(this.hexadecagon_r14);
            this.setRotationAngle(this.hexadecagon_r14, 0.0F, 0.3927F, 0.0F);
            this.hexadecagon_r14.func_78784_a(564, 642).func_228303_a_(-20.3536F, -20.9239F, -4.1247F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r14.func_78784_a(376, 473).func_228303_a_(-4.3318F, -20.9239F, -20.1464F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r15 = new ModelRenderer(this);
            this.hexadecagon_r15.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon4.func_78792_a(this.hexadecagon_r15);
            this.setRotationAngle(this.hexadecagon_r15, 0.0F, -0.7854F, 0.0F);
            // The −45 degree child of ring 4. Its z start −19.7294 and the +45 child's −20.2706
            // sit 0.2706 either side of −20.
            this.hexadecagon_r15.func_78784_a(94, 473).func_228303_a_(-4.2488F, -20.9239F, -19.7294F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r16 = new ModelRenderer(this);
            this.hexadecagon_r16.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon4.func_78792_a(this.hexadecagon_r16);
            this.setRotationAngle(this.hexadecagon_r16, 0.0F, 0.7854F, 0.0F);
            this.hexadecagon_r16.func_78784_a(470, 473).func_228303_a_(-4.2488F, -20.9239F, -20.2706F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            // Ring 5.
            this.hexadecagon5 = new ModelRenderer(this);
            this.hexadecagon5.func_78793_a(0.0F, 5.5F, 0.0F);
            // 0.5236 radians is 30 degrees, four steps of 7.5.
            this.setRotationAngle(this.hexadecagon5, 0.0F, 0.0F, 0.5236F);
            this.hexadecagon5.func_78784_a(658, 430).func_228303_a_(-4.4782F, -2.366F, -20.0F, 7.0F, 3.0F, 40.0F, 0.0F, false);
            // The parent's X bar here spans x −20.5 to 19.5, its start plus width 40, so its ends
            // sit half a unit off center along X.
            this.hexadecagon5.func_78784_a(188, 642).func_228303_a_(-20.5F, -2.366F, -3.9782F, 40.0F, 3.0F, 7.0F, 0.0F, false);

            this.hexadecagon_r17 = new ModelRenderer(this);
            this.hexadecagon_r17.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon5.func_78792_a(this.hexadecagon_r17);
            this.setRotationAngle(this.hexadecagon_r17, 0.0F, -0.3927F, 0.0F);
            this.hexadecagon_r17.func_78784_a(94, 642).func_228303_a_(-20.4619F, -20.866F, -3.7869F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r17.func_78784_a(564, 430).func_228303_a_(-4.4402F, -20.866F, -19.8087F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r18 = new ModelRenderer(this);
            this.hexadecagon_r18.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon5.func_78792_a(this.hexadecagon_r18);
            this.setRotationAngle(this.hexadecagon_r18, 0.0F, 0.3927F, 0.0F);
            this.hexadecagon_r18.func_78784_a(282, 642).func_228303_a_(-20.4619F, -20.866F, -4.1696F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r18.func_78784_a(752, 430).func_228303_a_(-4.4402F, -20.866F, -20.1913F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r19 = new ModelRenderer(this);
            this.hexadecagon_r19.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon5.func_78792_a(this.hexadecagon_r19);
            this.setRotationAngle(this.hexadecagon_r19, 0.0F, -0.7854F, 0.0F);
            this.hexadecagon_r19.func_78784_a(470, 430).func_228303_a_(-4.3318F, -20.866F, -19.6464F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r20 = new ModelRenderer(this);
            this.hexadecagon_r20.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon5.func_78792_a(this.hexadecagon_r20);
            this.setRotationAngle(this.hexadecagon_r20, 0.0F, 0.7854F, 0.0F);
            this.hexadecagon_r20.func_78784_a(0, 473).func_228303_a_(-4.3318F, -20.866F, -20.3536F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            // Ring 6.
            this.hexadecagon6 = new ModelRenderer(this);
            this.hexadecagon6.func_78793_a(0.0F, 5.5F, 0.0F);
            // 0.6545 radians is 37.5 degrees.
            this.setRotationAngle(this.hexadecagon6, 0.0F, 0.0F, 0.6545F);
            this.hexadecagon6.func_78784_a(188, 430).func_228303_a_(-4.587F, -2.2934F, -20.0F, 7.0F, 3.0F, 40.0F, 0.0F, false);
            // The X bar's texture again uses the u 1034 column, at v 632, ten pixels below ring
            // 2's at 642.
            this.hexadecagon6.func_78784_a(1034, 632).func_228303_a_(-20.6088F, -2.2934F, -3.9782F, 40.0F, 3.0F, 7.0F, 0.0F, false);

            this.hexadecagon_r21 = new ModelRenderer(this);
            this.hexadecagon_r21.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon6.func_78792_a(this.hexadecagon_r21);
            this.setRotationAngle(this.hexadecagon_r21, 0.0F, -0.3927F, 0.0F);
            this.hexadecagon_r21.func_78784_a(940, 632).func_228303_a_(-20.5624F, -20.7934F, -3.7453F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r21.func_78784_a(94, 430).func_228303_a_(-4.5407F, -20.7934F, -19.767F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r22 = new ModelRenderer(this);
            this.hexadecagon_r22.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon6.func_78792_a(this.hexadecagon_r22);
            this.setRotationAngle(this.hexadecagon_r22, 0.0F, 0.3927F, 0.0F);
            this.hexadecagon_r22.func_78784_a(0, 642).func_228303_a_(-20.5624F, -20.7934F, -4.2112F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r22.func_78784_a(282, 430).func_228303_a_(-4.5407F, -20.7934F, -20.233F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r23 = new ModelRenderer(this);
            this.hexadecagon_r23.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon6.func_78792_a(this.hexadecagon_r23);
            this.setRotationAngle(this.hexadecagon_r23, 0.0F, -0.7854F, 0.0F);
            this.hexadecagon_r23.func_78784_a(0, 430).func_228303_a_(-4.4087F, -20.7934F, -19.5695F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r24 = new ModelRenderer(this);
            this.hexadecagon_r24.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon6.func_78792_a(this.hexadecagon_r24);
            this.setRotationAngle(this.hexadecagon_r24, 0.0F, 0.7854F, 0.0F);
            this.hexadecagon_r24.func_78784_a(376, 430).func_228303_a_(-4.4087F, -20.7934F, -20.4305F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            // Ring 7.
            this.hexadecagon7 = new ModelRenderer(this);
            this.hexadecagon7.func_78793_a(0.0F, 5.5F, 0.0F);
            // 0.7854 radians is 45 degrees, a quarter of the way through the sweep. The children's
            // own 45 degree Y turns are about a different axis, so they add to this tilt rather
            // than cancel it.
            this.setRotationAngle(this.hexadecagon7, 0.0F, 0.0F, 0.7854F);
            this.hexadecagon7.func_78784_a(564, 387).func_228303_a_(-4.6854F, -2.2071F, -20.0F, 7.0F, 3.0F, 40.0F, 0.0F, false);
            this.hexadecagon7.func_78784_a(752, 632).func_228303_a_(-20.7071F, -2.2071F, -3.9782F, 40.0F, 3.0F, 7.0F, 0.0F, false);

            this.hexadecagon_r25 = new ModelRenderer(this);
            this.hexadecagon_r25.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon7.func_78792_a(this.hexadecagon_r25);
            this.setRotationAngle(this.hexadecagon_r25, 0.0F, -0.3927F, 0.0F);
            this.hexadecagon_r25.func_78784_a(658, 632).func_228303_a_(-20.6533F, -20.7071F, -3.7076F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r25.func_78784_a(470, 387).func_228303_a_(-4.6315F, -20.7071F, -19.7294F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r26 = new ModelRenderer(this);
            this.hexadecagon_r26.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon7.func_78792_a(this.hexadecagon_r26);
            this.setRotationAngle(this.hexadecagon_r26, 0.0F, 0.3927F, 0.0F);
            this.hexadecagon_r26.func_78784_a(846, 632).func_228303_a_(-20.6533F, -20.7071F, -4.2488F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r26.func_78784_a(658, 387).func_228303_a_(-4.6315F, -20.7071F, -20.2706F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r27 = new ModelRenderer(this);
            this.hexadecagon_r27.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon7.func_78792_a(this.hexadecagon_r27);
            this.setRotationAngle(this.hexadecagon_r27, 0.0F, -0.7854F, 0.0F);
            // The −45 degree child of ring 7, with z start −19.5 against the +45 child's −20.5.
            this.hexadecagon_r27.func_78784_a(376, 387).func_228303_a_(-4.4782F, -20.7071F, -19.5F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r28 = new ModelRenderer(this);
            this.hexadecagon_r28.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon7.func_78792_a(this.hexadecagon_r28);
            this.setRotationAngle(this.hexadecagon_r28, 0.0F, 0.7854F, 0.0F);
            this.hexadecagon_r28.func_78784_a(752, 387).func_228303_a_(-4.4782F, -20.7071F, -20.5F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            // Ring 8.
            this.hexadecagon8 = new ModelRenderer(this);
            this.hexadecagon8.func_78793_a(0.0F, 5.5F, 0.0F);
            // 0.9163 radians is 52.5 degrees.
            this.setRotationAngle(this.hexadecagon8, 0.0F, 0.0F, 0.9163F);
            this.hexadecagon8.func_78784_a(94, 387).func_228303_a_(-4.7716F, -2.1088F, -20.0F, 7.0F, 3.0F, 40.0F, 0.0F, false);
            this.hexadecagon8.func_78784_a(470, 632).func_228303_a_(-20.7934F, -2.1088F, -3.9782F, 40.0F, 3.0F, 7.0F, 0.0F, false);

            this.hexadecagon_r29 = new ModelRenderer(this);
            this.hexadecagon_r29.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon8.func_78792_a(this.hexadecagon_r29);
            this.setRotationAngle(this.hexadecagon_r29, 0.0F, -0.3927F, 0.0F);
            this.hexadecagon_r29.func_78784_a(376, 632).func_228303_a_(-20.733F, -20.6088F, -3.6746F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r29.func_78784_a(0, 387).func_228303_a_(-4.7112F, -20.6088F, -19.6964F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r30 = new ModelRenderer(this);
            this.hexadecagon_r30.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon8.func_78792_a(this.hexadecagon_r30);
            this.setRotationAngle(this.hexadecagon_r30, 0.0F, 0.3927F, 0.0F);
            this.hexadecagon_r30.func_78784_a(564, 632).func_228303_a_(-20.733F, -20.6088F, -4.2819F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r30.func_78784_a(188, 387).func_228303_a_(-4.7112F, -20.6088F, -20.3036F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r31 = new ModelRenderer(this);
            this.hexadecagon_r31.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon8.func_78792_a(this.hexadecagon_r31);
            this.setRotationAngle(this.hexadecagon_r31, 0.0F, -0.7854F, 0.0F);
            this.hexadecagon_r31.func_78784_a(752, 344).func_228303_a_(-4.5392F, -20.6088F, -19.439F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r32 = new ModelRenderer(this);
            this.hexadecagon_r32.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon8.func_78792_a(this.hexadecagon_r32);
            this.setRotationAngle(this.hexadecagon_r32, 0.0F, 0.7854F, 0.0F);
            this.hexadecagon_r32.func_78784_a(282, 387).func_228303_a_(-4.5392F, -20.6088F, -20.561F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            // Ring 9.
            this.hexadecagon9 = new ModelRenderer(this);
            this.hexadecagon9.func_78793_a(0.0F, 5.5F, 0.0F);
            // 1.0472 radians is 60 degrees.
            this.setRotationAngle(this.hexadecagon9, 0.0F, 0.0F, 1.0472F);
            // Here the parent bars start at exactly y −2.0 and the children at −20.5 (−2.0 −
            // 18.5), which is the same level rule as every other ring.
            this.hexadecagon9.func_78784_a(470, 344).func_228303_a_(-4.8443F, -2.0F, -20.0F, 7.0F, 3.0F, 40.0F, 0.0F, false);
            this.hexadecagon9.func_78784_a(188, 632).func_228303_a_(-20.866F, -2.0F, -3.9782F, 40.0F, 3.0F, 7.0F, 0.0F, false);

            this.hexadecagon_r33 = new ModelRenderer(this);
            this.hexadecagon_r33.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon9.func_78792_a(this.hexadecagon_r33);
            this.setRotationAngle(this.hexadecagon_r33, 0.0F, -0.3927F, 0.0F);
            this.hexadecagon_r33.func_78784_a(94, 632).func_228303_a_(-20.8001F, -20.5F, -3.6468F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r33.func_78784_a(376, 344).func_228303_a_(-4.7784F, -20.5F, -19.6686F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r34 = new ModelRenderer(this);
            this.hexadecagon_r34.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon9.func_78792_a(this.hexadecagon_r34);
            this.setRotationAngle(this.hexadecagon_r34, 0.0F, 0.3927F, 0.0F);
            this.hexadecagon_r34.func_78784_a(282, 632).func_228303_a_(-20.8001F, -20.5F, -4.3097F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r34.func_78784_a(564, 344).func_228303_a_(-4.7784F, -20.5F, -20.3314F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r35 = new ModelRenderer(this);
            this.hexadecagon_r35.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon9.func_78792_a(this.hexadecagon_r35);
            this.setRotationAngle(this.hexadecagon_r35, 0.0F, -0.7854F, 0.0F);
            this.hexadecagon_r35.func_78784_a(282, 344).func_228303_a_(-4.5906F, -20.5F, -19.3876F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r36 = new ModelRenderer(this);
            this.hexadecagon_r36.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon9.func_78792_a(this.hexadecagon_r36);
            this.setRotationAngle(this.hexadecagon_r36, 0.0F, 0.7854F, 0.0F);
            this.hexadecagon_r36.func_78784_a(658, 344).func_228303_a_(-4.5906F, -20.5F, -20.6124F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            // Ring 10.
            this.hexadecagon10 = new ModelRenderer(this);
            this.hexadecagon10.func_78793_a(0.0F, 5.5F, 0.0F);
            // 1.1781 radians is 67.5 degrees.
            this.setRotationAngle(this.hexadecagon10, 0.0F, 0.0F, 1.1781F);
            this.hexadecagon10.func_78784_a(0, 344).func_228303_a_(-4.9021F, -1.8827F, -20.0F, 7.0F, 3.0F, 40.0F, 0.0F, false);
            this.hexadecagon10.func_78784_a(1034, 622).func_228303_a_(-20.9239F, -1.8827F, -3.9782F, 40.0F, 3.0F, 7.0F, 0.0F, false);

            this.hexadecagon_r37 = new ModelRenderer(this);
            this.hexadecagon_r37.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon10.func_78792_a(this.hexadecagon_r37);
            this.setRotationAngle(this.hexadecagon_r37, 0.0F, -0.3927F, 0.0F);
            this.hexadecagon_r37.func_78784_a(940, 622).func_228303_a_(-20.8536F, -20.3827F, -3.6247F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r37.func_78784_a(752, 301).func_228303_a_(-4.8318F, -20.3827F, -19.6464F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r38 = new ModelRenderer(this);
            this.hexadecagon_r38.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon10.func_78792_a(this.hexadecagon_r38);
            this.setRotationAngle(this.hexadecagon_r38, 0.0F, 0.3927F, 0.0F);
            this.hexadecagon_r38.func_78784_a(0, 632).func_228303_a_(-20.8536F, -20.3827F, -4.3318F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r38.func_78784_a(94, 344).func_228303_a_(-4.8318F, -20.3827F, -20.3536F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r39 = new ModelRenderer(this);
            this.hexadecagon_r39.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon10.func_78792_a(this.hexadecagon_r39);
            this.setRotationAngle(this.hexadecagon_r39, 0.0F, -0.7854F, 0.0F);
            this.hexadecagon_r39.func_78784_a(658, 301).func_228303_a_(-4.6315F, -20.3827F, -19.3467F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r40 = new ModelRenderer(this);
            this.hexadecagon_r40.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon10.func_78792_a(this.hexadecagon_r40);
            this.setRotationAngle(this.hexadecagon_r40, 0.0F, 0.7854F, 0.0F);
            this.hexadecagon_r40.func_78784_a(188, 344).func_228303_a_(-4.6315F, -20.3827F, -20.6533F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            // Ring 11.
            this.hexadecagon11 = new ModelRenderer(this);
            this.hexadecagon11.func_78793_a(0.0F, 5.5F, 0.0F);
            // 1.309 radians is 75 degrees.
            this.setRotationAngle(this.hexadecagon11, 0.0F, 0.0F, 1.309F);
            this.hexadecagon11.func_78784_a(376, 301).func_228303_a_(-4.9442F, -1.7588F, -20.0F, 7.0F, 3.0F, 40.0F, 0.0F, false);
            this.hexadecagon11.func_78784_a(752, 622).func_228303_a_(-20.9659F, -1.7588F, -3.9782F, 40.0F, 3.0F, 7.0F, 0.0F, false);

            this.hexadecagon_r41 = new ModelRenderer(this);
            this.hexadecagon_r41.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon11.func_78792_a(this.hexadecagon_r41);
            this.setRotationAngle(this.hexadecagon_r41, 0.0F, -0.3927F, 0.0F);
            this.hexadecagon_r41.func_78784_a(658, 622).func_228303_a_(-20.8924F, -20.2588F, -3.6086F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r41.func_78784_a(282, 301).func_228303_a_(-4.8706F, -20.2588F, -19.6304F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r42 = new ModelRenderer(this);
            this.hexadecagon_r42.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon11.func_78792_a(this.hexadecagon_r42);
            this.setRotationAngle(this.hexadecagon_r42, 0.0F, 0.3927F, 0.0F);
            this.hexadecagon_r42.func_78784_a(846, 622).func_228303_a_(-20.8924F, -20.2588F, -4.3479F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r42.func_78784_a(470, 301).func_228303_a_(-4.8706F, -20.2588F, -20.3696F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r43 = new ModelRenderer(this);
            this.hexadecagon_r43.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon11.func_78792_a(this.hexadecagon_r43);
            this.setRotationAngle(this.hexadecagon_r43, 0.0F, -0.7854F, 0.0F);
            this.hexadecagon_r43.func_78784_a(188, 301).func_228303_a_(-4.6613F, -20.2588F, -19.317F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r44 = new ModelRenderer(this);
            this.hexadecagon_r44.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon11.func_78792_a(this.hexadecagon_r44);
            this.setRotationAngle(this.hexadecagon_r44, 0.0F, 0.7854F, 0.0F);
            this.hexadecagon_r44.func_78784_a(564, 301).func_228303_a_(-4.6613F, -20.2588F, -20.683F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            // Ring 12.
            this.hexadecagon12 = new ModelRenderer(this);
            this.hexadecagon12.func_78793_a(0.0F, 5.5F, 0.0F);
            // 1.4399 radians is 82.5 degrees, the last tilt before upright. The parent bar y start
            // of −1.6305 is 0.1305 above the −1.5 reached in ring 13.
            this.setRotationAngle(this.hexadecagon12, 0.0F, 0.0F, 1.4399F);
            this.hexadecagon12.func_78784_a(752, 258).func_228303_a_(-4.9697F, -1.6305F, -20.0F, 7.0F, 3.0F, 40.0F, 0.0F, false);
            this.hexadecagon12.func_78784_a(470, 622).func_228303_a_(-20.9914F, -1.6305F, -3.9782F, 40.0F, 3.0F, 7.0F, 0.0F, false);

            this.hexadecagon_r45 = new ModelRenderer(this);
            this.hexadecagon_r45.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon12.func_78792_a(this.hexadecagon_r45);
            this.setRotationAngle(this.hexadecagon_r45, 0.0F, -0.3927F, 0.0F);
            this.hexadecagon_r45.func_78784_a(376, 622).func_228303_a_(-20.916F, -20.1305F, -3.5988F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r45.func_78784_a(658, 258).func_228303_a_(-4.8942F, -20.1305F, -19.6206F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r46 = new ModelRenderer(this);
            this.hexadecagon_r46.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon12.func_78792_a(this.hexadecagon_r46);
            this.setRotationAngle(this.hexadecagon_r46, 0.0F, 0.3927F, 0.0F);
            this.hexadecagon_r46.func_78784_a(564, 622).func_228303_a_(-20.916F, -20.1305F, -4.3577F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r46.func_78784_a(0, 301).func_228303_a_(-4.8942F, -20.1305F, -20.3794F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r47 = new ModelRenderer(this);
            this.hexadecagon_r47.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon12.func_78792_a(this.hexadecagon_r47);
            this.setRotationAngle(this.hexadecagon_r47, 0.0F, -0.7854F, 0.0F);
            this.hexadecagon_r47.func_78784_a(564, 258).func_228303_a_(-4.6793F, -20.1305F, -19.2989F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r48 = new ModelRenderer(this);
            this.hexadecagon_r48.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon12.func_78792_a(this.hexadecagon_r48);
            this.setRotationAngle(this.hexadecagon_r48, 0.0F, 0.7854F, 0.0F);
            this.hexadecagon_r48.func_78784_a(94, 301).func_228303_a_(-4.6793F, -20.1305F, -20.7011F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            // Ring 13, the ring halfway through the list.
            this.hexadecagon13 = new ModelRenderer(this);
            this.hexadecagon13.func_78793_a(0.0F, 5.5F, 0.0F);
            // 1.5708 radians is 90 degrees, so this ring stands upright.
            this.setRotationAngle(this.hexadecagon13, 0.0F, 0.0F, 1.5708F);
            // At this tilt the bars span y −1.5 to 1.5, centered on the pivot, and the children's
            // −20 is −1.5 − 18.5.
            this.hexadecagon13.func_78784_a(282, 258).func_228303_a_(-4.9782F, -1.5F, -20.0F, 7.0F, 3.0F, 40.0F, 0.0F, false);
            this.hexadecagon13.func_78784_a(188, 622).func_228303_a_(-21.0F, -1.5F, -3.9782F, 40.0F, 3.0F, 7.0F, 0.0F, false);

            this.hexadecagon_r49 = new ModelRenderer(this);
            this.hexadecagon_r49.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon13.func_78792_a(this.hexadecagon_r49);
            this.setRotationAngle(this.hexadecagon_r49, 0.0F, -0.3927F, 0.0F);
            this.hexadecagon_r49.func_78784_a(94, 622).func_228303_a_(-20.9239F, -20.0F, -3.5956F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r49.func_78784_a(188, 258).func_228303_a_(-4.9021F, -20.0F, -19.6173F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r50 = new ModelRenderer(this);
            this.hexadecagon_r50.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon13.func_78792_a(this.hexadecagon_r50);
            this.setRotationAngle(this.hexadecagon_r50, 0.0F, 0.3927F, 0.0F);
            this.hexadecagon_r50.func_78784_a(282, 622).func_228303_a_(-20.9239F, -20.0F, -4.3609F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r50.func_78784_a(376, 258).func_228303_a_(-4.9021F, -20.0F, -20.3827F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r51 = new ModelRenderer(this);
            this.hexadecagon_r51.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon13.func_78792_a(this.hexadecagon_r51);
            this.setRotationAngle(this.hexadecagon_r51, 0.0F, -0.7854F, 0.0F);
            this.hexadecagon_r51.func_78784_a(94, 258).func_228303_a_(-4.6854F, -20.0F, -19.2929F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            // The +45 degree child of ring 13; its z start −20.7071 pairs with r51's −19.2929,
            // 0.7071 either side of −20.
            this.hexadecagon_r52 = new ModelRenderer(this);
            this.hexadecagon_r52.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon13.func_78792_a(this.hexadecagon_r52);
            this.setRotationAngle(this.hexadecagon_r52, 0.0F, 0.7854F, 0.0F);
            this.hexadecagon_r52.func_78784_a(470, 258).func_228303_a_(-4.6854F, -20.0F, -20.7071F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            // Ring 14, the first past upright.
            this.hexadecagon14 = new ModelRenderer(this);
            this.hexadecagon14.func_78793_a(0.0F, 5.5F, 0.0F);
            // 1.7017 radians is 97.5 degrees.
            this.setRotationAngle(this.hexadecagon14, 0.0F, 0.0F, 1.7017F);
            // The bar y start −1.3695 is 0.1305 below −1.5, mirroring ring 12's −1.6305. Rings the
            // same number of steps either side of ring 13 share offsets this way, apart from that
            // sign.
            this.hexadecagon14.func_78784_a(658, 215).func_228303_a_(-4.9697F, -1.3695F, -20.0F, 7.0F, 3.0F, 40.0F, 0.0F, false);
            this.hexadecagon14.func_78784_a(1034, 612).func_228303_a_(-20.9914F, -1.3695F, -3.9782F, 40.0F, 3.0F, 7.0F, 0.0F, false);

            this.hexadecagon_r53 = new ModelRenderer(this);
            this.hexadecagon_r53.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon14.func_78792_a(this.hexadecagon_r53);
            this.setRotationAngle(this.hexadecagon_r53, 0.0F, -0.3927F, 0.0F);
            this.hexadecagon_r53.func_78784_a(940, 612).func_228303_a_(-20.916F, -19.8695F, -3.5988F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r53.func_78784_a(564, 215).func_228303_a_(-4.8942F, -19.8695F, -19.6206F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r54 = new ModelRenderer(this);
            this.hexadecagon_r54.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon14.func_78792_a(this.hexadecagon_r54);
            this.setRotationAngle(this.hexadecagon_r54, 0.0F, 0.3927F, 0.0F);
            this.hexadecagon_r54.func_78784_a(0, 622).func_228303_a_(-20.916F, -19.8695F, -4.3577F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r54.func_78784_a(752, 215).func_228303_a_(-4.8942F, -19.8695F, -20.3794F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r55 = new ModelRenderer(this);
            this.hexadecagon_r55.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon14.func_78792_a(this.hexadecagon_r55);
            this.setRotationAngle(this.hexadecagon_r55, 0.0F, -0.7854F, 0.0F);
            this.hexadecagon_r55.func_78784_a(470, 215).func_228303_a_(-4.6793F, -19.8695F, -19.2989F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r56 = new ModelRenderer(this);
            this.hexadecagon_r56.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon14.func_78792_a(this.hexadecagon_r56);
            this.setRotationAngle(this.hexadecagon_r56, 0.0F, 0.7854F, 0.0F);
            this.hexadecagon_r56.func_78784_a(0, 258).func_228303_a_(-4.6793F, -19.8695F, -20.7011F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            // Ring 15.
            this.hexadecagon15 = new ModelRenderer(this);
            this.hexadecagon15.func_78793_a(0.0F, 5.5F, 0.0F);
            // 1.8326 radians is 105 degrees.
            this.setRotationAngle(this.hexadecagon15, 0.0F, 0.0F, 1.8326F);
            // The x starts here (−4.9442 and −20.9659) equal ring 11's, the ring four steps on the
            // other side of upright.
            this.hexadecagon15.func_78784_a(188, 215).func_228303_a_(-4.9442F, -1.2412F, -20.0F, 7.0F, 3.0F, 40.0F, 0.0F, false);
            this.hexadecagon15.func_78784_a(752, 612).func_228303_a_(-20.9659F, -1.2412F, -3.9782F, 40.0F, 3.0F, 7.0F, 0.0F, false);

            this.hexadecagon_r57 = new ModelRenderer(this);
            this.hexadecagon_r57.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon15.func_78792_a(this.hexadecagon_r57);
            this.setRotationAngle(this.hexadecagon_r57, 0.0F, -0.3927F, 0.0F);
            this.hexadecagon_r57.func_78784_a(658, 612).func_228303_a_(-20.8924F, -19.7412F, -3.6086F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r57.func_78784_a(94, 215).func_228303_a_(-4.8706F, -19.7412F, -19.6304F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r58 = new ModelRenderer(this);
            this.hexadecagon_r58.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon15.func_78792_a(this.hexadecagon_r58);
            this.setRotationAngle(this.hexadecagon_r58, 0.0F, 0.3927F, 0.0F);
            this.hexadecagon_r58.func_78784_a(846, 612).func_228303_a_(-20.8924F, -19.7412F, -4.3479F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r58.func_78784_a(282, 215).func_228303_a_(-4.8706F, -19.7412F, -20.3696F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r59 = new ModelRenderer(this);
            this.hexadecagon_r59.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon15.func_78792_a(this.hexadecagon_r59);
            this.setRotationAngle(this.hexadecagon_r59, 0.0F, -0.7854F, 0.0F);
            this.hexadecagon_r59.func_78784_a(0, 215).func_228303_a_(-4.6613F, -19.7412F, -19.317F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r60 = new ModelRenderer(this);
            this.hexadecagon_r60.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon15.func_78792_a(this.hexadecagon_r60);
            this.setRotationAngle(this.hexadecagon_r60, 0.0F, 0.7854F, 0.0F);
            this.hexadecagon_r60.func_78784_a(376, 215).func_228303_a_(-4.6613F, -19.7412F, -20.683F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            // Ring 16.
            this.hexadecagon16 = new ModelRenderer(this);
            this.hexadecagon16.func_78793_a(0.0F, 5.5F, 0.0F);
            // 1.9635 radians is 112.5 degrees.
            this.setRotationAngle(this.hexadecagon16, 0.0F, 0.0F, 1.9635F);
            this.hexadecagon16.func_78784_a(564, 172).func_228303_a_(-4.9021F, -1.1173F, -20.0F, 7.0F, 3.0F, 40.0F, 0.0F, false);
            this.hexadecagon16.func_78784_a(470, 612).func_228303_a_(-20.9239F, -1.1173F, -3.9782F, 40.0F, 3.0F, 7.0F, 0.0F, false);

            this.hexadecagon_r61 = new ModelRenderer(this);
            this.hexadecagon_r61.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon16.func_78792_a(this.hexadecagon_r61);
            this.setRotationAngle(this.hexadecagon_r61, 0.0F, -0.3927F, 0.0F);
            this.hexadecagon_r61.func_78784_a(376, 612).func_228303_a_(-20.8536F, -19.6173F, -3.6247F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r61.func_78784_a(470, 172).func_228303_a_(-4.8318F, -19.6173F, -19.6464F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r62 = new ModelRenderer(this);
            this.hexadecagon_r62.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon16.func_78792_a(this.hexadecagon_r62);
            this.setRotationAngle(this.hexadecagon_r62, 0.0F, 0.3927F, 0.0F);
            this.hexadecagon_r62.func_78784_a(564, 612).func_228303_a_(-20.8536F, -19.6173F, -4.3318F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r62.func_78784_a(658, 172).func_228303_a_(-4.8318F, -19.6173F, -20.3536F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r63 = new ModelRenderer(this);
            this.hexadecagon_r63.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon16.func_78792_a(this.hexadecagon_r63);
            this.setRotationAngle(this.hexadecagon_r63, 0.0F, -0.7854F, 0.0F);
            this.hexadecagon_r63.func_78784_a(376, 172).func_228303_a_(-4.6315F, -19.6173F, -19.3467F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r64 = new ModelRenderer(this);
            this.hexadecagon_r64.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon16.func_78792_a(this.hexadecagon_r64);
            this.setRotationAngle(this.hexadecagon_r64, 0.0F, 0.7854F, 0.0F);
            this.hexadecagon_r64.func_78784_a(752, 172).func_228303_a_(-4.6315F, -19.6173F, -20.6533F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            // Ring 17.
            this.hexadecagon17 = new ModelRenderer(this);
            this.hexadecagon17.func_78793_a(0.0F, 5.5F, 0.0F);
            // 2.0944 radians is 120 degrees.
            this.setRotationAngle(this.hexadecagon17, 0.0F, 0.0F, 2.0944F);
            // The parent bar y start is −1.0, the mirror of ring 9's −2.0 about −1.5, and the
            // children's −19.5 is 18.5 lower as usual.
            this.hexadecagon17.func_78784_a(94, 172).func_228303_a_(-4.8443F, -1.0F, -20.0F, 7.0F, 3.0F, 40.0F, 0.0F, false);
            this.hexadecagon17.func_78784_a(188, 612).func_228303_a_(-20.866F, -1.0F, -3.9782F, 40.0F, 3.0F, 7.0F, 0.0F, false);

            this.hexadecagon_r65 = new ModelRenderer(this);
            this.hexadecagon_r65.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon17.func_78792_a(this.hexadecagon_r65);
            this.setRotationAngle(this.hexadecagon_r65, 0.0F, -0.3927F, 0.0F);
            this.hexadecagon_r65.func_78784_a(94, 612).func_228303_a_(-20.8001F, -19.5F, -3.6468F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r65.func_78784_a(0, 172).func_228303_a_(-4.7784F, -19.5F, -19.6686F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r66 = new ModelRenderer(this);
            this.hexadecagon_r66.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon17.func_78792_a(this.hexadecagon_r66);
            this.setRotationAngle(this.hexadecagon_r66, 0.0F, 0.3927F, 0.0F);
            this.hexadecagon_r66.func_78784_a(282, 612).func_228303_a_(-20.8001F, -19.5F, -4.3097F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r66.func_78784_a(188, 172).func_228303_a_(-4.7784F, -19.5F, -20.3314F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r67 = new ModelRenderer(this);
            this.hexadecagon_r67.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon17.func_78792_a(this.hexadecagon_r67);
            this.setRotationAngle(this.hexadecagon_r67, 0.0F, -0.7854F, 0.0F);
            this.hexadecagon_r67.func_78784_a(752, 129).func_228303_a_(-4.5906F, -19.5F, -19.3876F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r68 = new ModelRenderer(this);
            this.hexadecagon_r68.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon17.func_78792_a(this.hexadecagon_r68);
            this.setRotationAngle(this.hexadecagon_r68, 0.0F, 0.7854F, 0.0F);
            this.hexadecagon_r68.func_78784_a(282, 172).func_228303_a_(-4.5906F, -19.5F, -20.6124F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            // Ring 18.
            this.hexadecagon18 = new ModelRenderer(this);
            this.hexadecagon18.func_78793_a(0.0F, 5.5F, 0.0F);
            // 2.2253 radians is 127.5 degrees.
            this.setRotationAngle(this.hexadecagon18, 0.0F, 0.0F, 2.2253F);
            this.hexadecagon18.func_78784_a(470, 129).func_228303_a_(-4.7716F, -0.8912F, -20.0F, 7.0F, 3.0F, 40.0F, 0.0F, false);
            this.hexadecagon18.func_78784_a(1034, 602).func_228303_a_(-20.7934F, -0.8912F, -3.9782F, 40.0F, 3.0F, 7.0F, 0.0F, false);

            this.hexadecagon_r69 = new ModelRenderer(this);
            this.hexadecagon_r69.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon18.func_78792_a(this.hexadecagon_r69);
            this.setRotationAngle(this.hexadecagon_r69, 0.0F, -0.3927F, 0.0F);
            this.hexadecagon_r69.func_78784_a(940, 602).func_228303_a_(-20.733F, -19.3912F, -3.6746F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r69.func_78784_a(376, 129).func_228303_a_(-4.7112F, -19.3912F, -19.6964F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r70 = new ModelRenderer(this);
            this.hexadecagon_r70.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon18.func_78792_a(this.hexadecagon_r70);
            this.setRotationAngle(this.hexadecagon_r70, 0.0F, 0.3927F, 0.0F);
            this.hexadecagon_r70.func_78784_a(0, 612).func_228303_a_(-20.733F, -19.3912F, -4.2819F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r70.func_78784_a(564, 129).func_228303_a_(-4.7112F, -19.3912F, -20.3036F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r71 = new ModelRenderer(this);
            this.hexadecagon_r71.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon18.func_78792_a(this.hexadecagon_r71);
            this.setRotationAngle(this.hexadecagon_r71, 0.0F, -0.7854F, 0.0F);
            this.hexadecagon_r71.func_78784_a(282, 129).func_228303_a_(-4.5392F, -19.3912F, -19.439F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r72 = new ModelRenderer(this);
            this.hexadecagon_r72.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon18.func_78792_a(this.hexadecagon_r72);
            this.setRotationAngle(this.hexadecagon_r72, 0.0F, 0.7854F, 0.0F);
            this.hexadecagon_r72.func_78784_a(658, 129).func_228303_a_(-4.5392F, -19.3912F, -20.561F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            // Ring 19.
            this.hexadecagon19 = new ModelRenderer(this);
            this.hexadecagon19.func_78793_a(0.0F, 5.5F, 0.0F);
            // 2.3562 radians is 135 degrees, three quarters of the way to a half turn.
            this.setRotationAngle(this.hexadecagon19, 0.0F, 0.0F, 2.3562F);
            this.hexadecagon19.func_78784_a(0, 129).func_228303_a_(-4.6854F, -0.7929F, -20.0F, 7.0F, 3.0F, 40.0F, 0.0F, false);
            this.hexadecagon19.func_78784_a(752, 602).func_228303_a_(-20.7071F, -0.7929F, -3.9782F, 40.0F, 3.0F, 7.0F, 0.0F, false);

            this.hexadecagon_r73 = new ModelRenderer(this);
            this.hexadecagon_r73.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon19.func_78792_a(this.hexadecagon_r73);
            this.setRotationAngle(this.hexadecagon_r73, 0.0F, -0.3927F, 0.0F);
            this.hexadecagon_r73.func_78784_a(658, 602).func_228303_a_(-20.6533F, -19.2929F, -3.7076F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r73.func_78784_a(752, 86).func_228303_a_(-4.6315F, -19.2929F, -19.7294F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r74 = new ModelRenderer(this);
            this.hexadecagon_r74.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon19.func_78792_a(this.hexadecagon_r74);
            this.setRotationAngle(this.hexadecagon_r74, 0.0F, 0.3927F, 0.0F);
            this.hexadecagon_r74.func_78784_a(846, 602).func_228303_a_(-20.6533F, -19.2929F, -4.2488F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r74.func_78784_a(94, 129).func_228303_a_(-4.6315F, -19.2929F, -20.2706F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r75 = new ModelRenderer(this);
            this.hexadecagon_r75.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon19.func_78792_a(this.hexadecagon_r75);
            this.setRotationAngle(this.hexadecagon_r75, 0.0F, -0.7854F, 0.0F);
            // −45 degree child of ring 19; its z starts (−19.5 here, −20.5 in r76) match ring 7's,
            // the ring at 45 degrees.
            this.hexadecagon_r75.func_78784_a(658, 86).func_228303_a_(-4.4782F, -19.2929F, -19.5F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r76 = new ModelRenderer(this);
            this.hexadecagon_r76.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon19.func_78792_a(this.hexadecagon_r76);
            this.setRotationAngle(this.hexadecagon_r76, 0.0F, 0.7854F, 0.0F);
            this.hexadecagon_r76.func_78784_a(188, 129).func_228303_a_(-4.4782F, -19.2929F, -20.5F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            // Ring 20.
            this.hexadecagon20 = new ModelRenderer(this);
            this.hexadecagon20.func_78793_a(0.0F, 5.5F, 0.0F);
            // 2.4871 radians is 142.5 degrees.
            this.setRotationAngle(this.hexadecagon20, 0.0F, 0.0F, 2.4871F);
            this.hexadecagon20.func_78784_a(376, 86).func_228303_a_(-4.587F, -0.7066F, -20.0F, 7.0F, 3.0F, 40.0F, 0.0F, false);
            this.hexadecagon20.func_78784_a(470, 602).func_228303_a_(-20.6088F, -0.7066F, -3.9782F, 40.0F, 3.0F, 7.0F, 0.0F, false);

            this.hexadecagon_r77 = new ModelRenderer(this);
            this.hexadecagon_r77.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon20.func_78792_a(this.hexadecagon_r77);
            this.setRotationAngle(this.hexadecagon_r77, 0.0F, -0.3927F, 0.0F);
            this.hexadecagon_r77.func_78784_a(376, 602).func_228303_a_(-20.5624F, -19.2066F, -3.7453F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r77.func_78784_a(282, 86).func_228303_a_(-4.5407F, -19.2066F, -19.767F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r78 = new ModelRenderer(this);
            this.hexadecagon_r78.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon20.func_78792_a(this.hexadecagon_r78);
            this.setRotationAngle(this.hexadecagon_r78, 0.0F, 0.3927F, 0.0F);
            this.hexadecagon_r78.func_78784_a(564, 602).func_228303_a_(-20.5624F, -19.2066F, -4.2112F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r78.func_78784_a(470, 86).func_228303_a_(-4.5407F, -19.2066F, -20.233F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r79 = new ModelRenderer(this);
            this.hexadecagon_r79.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon20.func_78792_a(this.hexadecagon_r79);
            this.setRotationAngle(this.hexadecagon_r79, 0.0F, -0.7854F, 0.0F);
            this.hexadecagon_r79.func_78784_a(188, 86).func_228303_a_(-4.4087F, -19.2066F, -19.5695F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r80 = new ModelRenderer(this);
            this.hexadecagon_r80.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon20.func_78792_a(this.hexadecagon_r80);
            this.setRotationAngle(this.hexadecagon_r80, 0.0F, 0.7854F, 0.0F);
            this.hexadecagon_r80.func_78784_a(564, 86).func_228303_a_(-4.4087F, -19.2066F, -20.4305F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            // Ring 21.
            this.hexadecagon21 = new ModelRenderer(this);
            this.hexadecagon21.func_78793_a(0.0F, 5.5F, 0.0F);
            // 2.618 radians is 150 degrees.
            this.setRotationAngle(this.hexadecagon21, 0.0F, 0.0F, 2.618F);
            this.hexadecagon21.func_78784_a(752, 43).func_228303_a_(-4.4782F, -0.634F, -20.0F, 7.0F, 3.0F, 40.0F, 0.0F, false);
            this.hexadecagon21.func_78784_a(188, 602).func_228303_a_(-20.5F, -0.634F, -3.9782F, 40.0F, 3.0F, 7.0F, 0.0F, false);

            this.hexadecagon_r81 = new ModelRenderer(this);
            this.hexadecagon_r81.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon21.func_78792_a(this.hexadecagon_r81);
            this.setRotationAngle(this.hexadecagon_r81, 0.0F, -0.3927F, 0.0F);
            this.hexadecagon_r81.func_78784_a(94, 602).func_228303_a_(-20.4619F, -19.134F, -3.7869F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r81.func_78784_a(658, 43).func_228303_a_(-4.4402F, -19.134F, -19.8087F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r82 = new ModelRenderer(this);
            this.hexadecagon_r82.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon21.func_78792_a(this.hexadecagon_r82);
            this.setRotationAngle(this.hexadecagon_r82, 0.0F, 0.3927F, 0.0F);
            this.hexadecagon_r82.func_78784_a(282, 602).func_228303_a_(-20.4619F, -19.134F, -4.1696F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r82.func_78784_a(0, 86).func_228303_a_(-4.4402F, -19.134F, -20.1913F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r83 = new ModelRenderer(this);
            this.hexadecagon_r83.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon21.func_78792_a(this.hexadecagon_r83);
            this.setRotationAngle(this.hexadecagon_r83, 0.0F, -0.7854F, 0.0F);
            this.hexadecagon_r83.func_78784_a(564, 43).func_228303_a_(-4.3318F, -19.134F, -19.6464F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r84 = new ModelRenderer(this);
            this.hexadecagon_r84.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon21.func_78792_a(this.hexadecagon_r84);
            this.setRotationAngle(this.hexadecagon_r84, 0.0F, 0.7854F, 0.0F);
            this.hexadecagon_r84.func_78784_a(94, 86).func_228303_a_(-4.3318F, -19.134F, -20.3536F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            // Ring 22.
            this.hexadecagon22 = new ModelRenderer(this);
            this.hexadecagon22.func_78793_a(0.0F, 5.5F, 0.0F);
            // 2.7489 radians is 157.5 degrees.
            this.setRotationAngle(this.hexadecagon22, 0.0F, 0.0F, 2.7489F);
            this.hexadecagon22.func_78784_a(282, 43).func_228303_a_(-4.3609F, -0.5761F, -20.0F, 7.0F, 3.0F, 40.0F, 0.0F, false);
            // From this ring on, the X bar textures sit at u 282 or 376 with v 559 to 589, still
            // 10 pixel steps and clear of the Z bar cells around them.
            this.hexadecagon22.func_78784_a(376, 589).func_228303_a_(-20.3827F, -0.5761F, -3.9782F, 40.0F, 3.0F, 7.0F, 0.0F, false);

            this.hexadecagon_r85 = new ModelRenderer(this);
            this.hexadecagon_r85.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon22.func_78792_a(this.hexadecagon_r85);
            this.setRotationAngle(this.hexadecagon_r85, 0.0F, -0.3927F, 0.0F);
            this.hexadecagon_r85.func_78784_a(376, 579).func_228303_a_(-20.3536F, -19.0761F, -3.8318F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r85.func_78784_a(188, 43).func_228303_a_(-4.3318F, -19.0761F, -19.8536F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r86 = new ModelRenderer(this);
            this.hexadecagon_r86.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon22.func_78792_a(this.hexadecagon_r86);
            this.setRotationAngle(this.hexadecagon_r86, 0.0F, 0.3927F, 0.0F);
            this.hexadecagon_r86.func_78784_a(0, 602).func_228303_a_(-20.3536F, -19.0761F, -4.1247F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r86.func_78784_a(376, 43).func_228303_a_(-4.3318F, -19.0761F, -20.1464F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r87 = new ModelRenderer(this);
            this.hexadecagon_r87.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon22.func_78792_a(this.hexadecagon_r87);
            this.setRotationAngle(this.hexadecagon_r87, 0.0F, -0.7854F, 0.0F);
            this.hexadecagon_r87.func_78784_a(94, 43).func_228303_a_(-4.2488F, -19.0761F, -19.7294F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r88 = new ModelRenderer(this);
            this.hexadecagon_r88.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon22.func_78792_a(this.hexadecagon_r88);
            this.setRotationAngle(this.hexadecagon_r88, 0.0F, 0.7854F, 0.0F);
            this.hexadecagon_r88.func_78784_a(470, 43).func_228303_a_(-4.2488F, -19.0761F, -20.2706F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            // Ring 23.
            this.hexadecagon23 = new ModelRenderer(this);
            this.hexadecagon23.func_78793_a(0.0F, 5.5F, 0.0F);
            // 2.8798 radians is 165 degrees.
            this.setRotationAngle(this.hexadecagon23, 0.0F, 0.0F, 2.8798F);
            this.hexadecagon23.func_78784_a(658, 0).func_228303_a_(-4.2371F, -0.5341F, -20.0F, 7.0F, 3.0F, 40.0F, 0.0F, false);
            this.hexadecagon23.func_78784_a(376, 559).func_228303_a_(-20.2588F, -0.5341F, -3.9782F, 40.0F, 3.0F, 7.0F, 0.0F, false);

            this.hexadecagon_r89 = new ModelRenderer(this);
            this.hexadecagon_r89.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon23.func_78792_a(this.hexadecagon_r89);
            this.setRotationAngle(this.hexadecagon_r89, 0.0F, -0.3927F, 0.0F);
            this.hexadecagon_r89.func_78784_a(282, 589).func_228303_a_(-20.2391F, -19.0341F, -3.8792F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r89.func_78784_a(564, 0).func_228303_a_(-4.2174F, -19.0341F, -19.901F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r90 = new ModelRenderer(this);
            this.hexadecagon_r90.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon23.func_78792_a(this.hexadecagon_r90);
            this.setRotationAngle(this.hexadecagon_r90, 0.0F, 0.3927F, 0.0F);
            this.hexadecagon_r90.func_78784_a(376, 569).func_228303_a_(-20.2391F, -19.0341F, -4.0773F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r90.func_78784_a(752, 0).func_228303_a_(-4.2174F, -19.0341F, -20.099F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r91 = new ModelRenderer(this);
            this.hexadecagon_r91.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon23.func_78792_a(this.hexadecagon_r91);
            this.setRotationAngle(this.hexadecagon_r91, 0.0F, -0.7854F, 0.0F);
            this.hexadecagon_r91.func_78784_a(470, 0).func_228303_a_(-4.1613F, -19.0341F, -19.817F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r92 = new ModelRenderer(this);
            this.hexadecagon_r92.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon23.func_78792_a(this.hexadecagon_r92);
            this.setRotationAngle(this.hexadecagon_r92, 0.0F, 0.7854F, 0.0F);
            this.hexadecagon_r92.func_78784_a(0, 43).func_228303_a_(-4.1613F, -19.0341F, -20.183F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            // Ring 24, the last ring.
            this.hexadecagon24 = new ModelRenderer(this);
            this.hexadecagon24.func_78793_a(0.0F, 5.5F, 0.0F);
            // 3.0107 radians is 172.5 degrees, the end of the 7.5 degree sweep. A further step
            // would bring the tilt to 180 degrees.
            this.setRotationAngle(this.hexadecagon24, 0.0F, 0.0F, 3.0107F);
            // The bar y start −0.5086 mirrors ring 2's −2.4914 about −1.5. The children's −19.0086
            // keeps the 18.5 gap.
            this.hexadecagon24.func_78784_a(188, 0).func_228303_a_(-4.1088F, -0.5086F, -20.0F, 7.0F, 3.0F, 40.0F, 0.0F, false);
            this.hexadecagon24.func_78784_a(282, 569).func_228303_a_(-20.1305F, -0.5086F, -3.9782F, 40.0F, 3.0F, 7.0F, 0.0F, false);

            this.hexadecagon_r93 = new ModelRenderer(this);
            this.hexadecagon_r93.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon24.func_78792_a(this.hexadecagon_r93);
            this.setRotationAngle(this.hexadecagon_r93, 0.0F, -0.3927F, 0.0F);
            this.hexadecagon_r93.func_78784_a(282, 559).func_228303_a_(-20.1206F, -19.0086F, -3.9283F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r93.func_78784_a(94, 0).func_228303_a_(-4.0988F, -19.0086F, -19.95F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r94 = new ModelRenderer(this);
            this.hexadecagon_r94.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon24.func_78792_a(this.hexadecagon_r94);
            this.setRotationAngle(this.hexadecagon_r94, 0.0F, 0.3927F, 0.0F);
            this.hexadecagon_r94.func_78784_a(282, 579).func_228303_a_(-20.1206F, -19.0086F, -4.0282F, 40.0F, 3.0F, 7.0F, 0.0F, false);
            this.hexadecagon_r94.func_78784_a(282, 0).func_228303_a_(-4.0988F, -19.0086F, -20.05F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r95 = new ModelRenderer(this);
            this.hexadecagon_r95.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon24.func_78792_a(this.hexadecagon_r95);
            this.setRotationAngle(this.hexadecagon_r95, 0.0F, -0.7854F, 0.0F);
            this.hexadecagon_r95.func_78784_a(0, 0).func_228303_a_(-4.0705F, -19.0086F, -19.9077F, 7.0F, 3.0F, 40.0F, 0.0F, false);

            this.hexadecagon_r96 = new ModelRenderer(this);
            this.hexadecagon_r96.func_78793_a(0.0F, 18.5F, 0.0F);
            this.hexadecagon24.func_78792_a(this.hexadecagon_r96);
            this.setRotationAngle(this.hexadecagon_r96, 0.0F, 0.7854F, 0.0F);
            // Last child of the last ring. After this the constructor ends, and all 120 parts are
            // wired under the 24 ring parents.
            this.hexadecagon_r96.func_78784_a(376, 0).func_228303_a_(-4.0705F, -19.0086F, -20.0923F, 7.0F, 3.0F, 40.0F, 0.0F, false);

        }

        /**
         * Leaves every part at the angles the constructor set, so the ball has no animation and
         * the entity values passed in are ignored. The renderer shown never calls this hook; it
         * goes straight to the draw method.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        }

        /**
         * Draws only the 24 ring parents; each one applies its pivot and tilt and then draws its
         * four children. Calling a child here as well would draw it a second time without its
         * parent's transform. The four-argument part draw is used, so the color arguments received
         * here are not passed on.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // All rings write into the same vertex builder with the same light and overlay. The
            // order of these calls follows the field numbering and sets no layering between rings.
            hexadecagon.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            hexadecagon2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            hexadecagon3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            hexadecagon4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            hexadecagon5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            hexadecagon6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            hexadecagon7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            hexadecagon8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            hexadecagon9.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            hexadecagon10.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            hexadecagon11.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            hexadecagon12.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            hexadecagon13.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            hexadecagon14.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            hexadecagon15.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            hexadecagon16.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            hexadecagon17.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            hexadecagon18.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            hexadecagon19.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            hexadecagon20.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            hexadecagon21.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            hexadecagon22.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            hexadecagon23.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            // Ring 24 closes the list. A ring added to the constructor also needs a line here, or
            // its parts are built but never drawn.
            hexadecagon24.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

        }

        /**
         * Writes the three rotation angles of a part, in radians, in x, y, z order; the part
         * applies them about its pivot when drawn. It replaces rather than adds, so calling it
         * twice on one part keeps only the last angles.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
