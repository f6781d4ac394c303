/*
 * Registers a client-side renderer for CiervoEntity that draws a hand-built part model with one
 * fixed texture. The model's constructor builds a tree: Cuerpo and Cabeza are roots with rotated
 * child pieces hung under them, and the four limbs are separate roots. func_225597_a_ writes the
 * head and limb angles that func_225598_a_ reads when it draws the six roots, and each child
 * follows its parent's pivot and rotation.
 */
package net.mcreator.villasmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villasmod.entity.CiervoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The whole class is client-only, so it may be referenced only from client-side code such as the
 * model registry event.
 */
@OnlyIn(Dist.CLIENT)
public class CiervoRenderer {

    /**
     * registerModels is an instance method, so Forge calls it only if an instance of this handler,
     * not the class itself, is registered on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Registers a factory, not a renderer: RenderingRegistry calls the lambda with the
            // render manager, and each call builds a fresh MobRenderer with its own new model and
            // a shadow size of 0.5.
            RenderingRegistry.registerEntityRenderingHandler(CiervoEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelcustom_modelciervo(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // Every entity gets the same texture whatever is passed in; the string
                            // is namespace:path, so the file is looked up under the villas_mod
                            // namespace.
                            return new ResourceLocation("villas_mod:textures/ciervotexturenoved21.png");
                        }
                    });
        }
    }

    /**
     * Typed on plain Entity, and the animation code reads only the numeric motion and view
     * arguments, never the entity object.
     */
    public static class Modelcustom_modelciervo extends EntityModel<Entity> {
        /**
         * Root body part; cube_r1 and cube_r2 are attached to it and move with it.
         */
        private final ModelRenderer Cuerpo;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        /**
         * Root head part that is not attached to Cuerpo; cube_r3 to cube_r17 and bone hang from
         * it, so the yaw and pitch set on it turn all of them together.
         */
        private final ModelRenderer Cabeza;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        /**
         * bone is attached under Cabeza but is given no geometry, so it draws nothing by itself.
         */
        private final ModelRenderer bone;
        /**
         * The four limbs are roots of their own, which lets func_225597_a_ swing each one without
         * moving the body.
         */
        private final ModelRenderer PiernaIzquierda;
        private final ModelRenderer PiernaDerecha;
        private final ModelRenderer BrazoIzquierdo;
        private final ModelRenderer BrazoDerecho;

        public Modelcustom_modelciervo() {
            // Texture size is set first because each new ModelRenderer(this) copies the model's
            // texture size when it is built, so parts created before these lines would map their
            // texture regions against the wrong size.
            field_78090_t = 128;
            field_78089_u = 128;

            Cuerpo = new ModelRenderer(this);
            // With its pivot at y 24 and the box starting 21.1 above it, the body spans y 2.9 to
            // 11.9 and z -7 to 15.
            Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
            Cuerpo.func_78784_a(0, 0).func_228303_a_(-6.0F, -21.1F, -7.0F, 10.0F, 9.0F, 22.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-1.0F, -18.589F, -7.976F);
            // Once attached, cube_r1's pivot (-1, -18.589, -7.976) is an offset from Cuerpo's
            // pivot, not from the model origin.
            Cuerpo.func_78792_a(cube_r1);
            // Angles are radians: -1.0472 is about -60 degrees around x, a steep tilt of this
            // piece relative to the body.
            setRotationAngle(cube_r1, -1.0472F, 0.0F, 0.0F);
            cube_r1.func_78784_a(36, 31).func_228303_a_(-3.0F, -5.7F, -6.5F, 6.0F, 7.0F, 11.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-1.5F, -18.0F, 14.0F);
            Cuerpo.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
            cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -1.5F, 3.0F, 4.0F, 6.0F, 0.0F, false);

            Cabeza = new ModelRenderer(this);
            // Cabeza's pivot is the point the head turns about when func_225597_a_ sets its yaw
            // and pitch; every child offset below is measured from it.
            Cabeza.func_78793_a(-1.1696F, 0.4873F, -9.2537F);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-0.3304F, 1.5127F, -7.2463F);
            Cabeza.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
            cube_r3.func_78784_a(0, 31).func_228303_a_(-2.6F, -6.0F, -0.1F, 6.0F, 6.0F, 11.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(1.6696F, -8.4873F, -8.2463F);
            Cabeza.func_78792_a(cube_r4);
            // A z rotation of 0.733 rad (about 42 degrees) here and -0.6981 rad (about -40
            // degrees) on cube_r5 tilt these two pieces in opposite directions.
            setRotationAngle(cube_r4, 0.0F, 0.0F, 0.733F);
            cube_r4.func_78784_a(8, 16).func_228303_a_(2.4F, -1.2F, 6.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-4.032F, -5.2402F, -1.0463F);
            Cabeza.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.0F, -0.6981F);
            cube_r5.func_78784_a(8, 10).func_228303_a_(-1.4F, -1.9F, -0.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-1.4304F, -6.3598F, 0.9254F);
            Cabeza.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.8727F, 0.0F, -0.2182F);
            cube_r6.func_78784_a(18, 0).func_228303_a_(-1.1F, -9.5F, -0.5F, 1.0F, 15.0F, 1.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-2.9304F, -16.684F, 5.1575F);
            Cabeza.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.7854F, -0.0436F, 0.0F);
            cube_r7.func_78784_a(4, 10).func_228303_a_(-0.7F, -3.2F, -1.2F, 1.0F, 9.0F, 1.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(1.6696F, -8.3346F, 2.9464F);
            Cabeza.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, -0.829F, 0.0F, 0.1309F);
            cube_r8.func_78784_a(30, 48).func_228303_a_(0.2F, -7.0F, -0.5F, 1.0F, 14.0F, 1.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(2.4783F, -16.2461F, 5.0385F);
            Cabeza.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.6981F, 0.2182F, 0.0F);
            cube_r9.func_78784_a(0, 10).func_228303_a_(-0.7F, -4.0F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);
            // Two boxes share cube_r9's pivot and rotation; each func_78784_a call sets the
            // texture region for the box chained right after it, so they map to (0, 10) and (29,
            // 31).
            cube_r9.func_78784_a(29, 31).func_228303_a_(-0.1F, -2.0F, -6.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-2.7988F, -11.2403F, 2.4882F);
            Cabeza.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.6981F, -0.0436F, 0.0F);
            cube_r10.func_78784_a(25, 31).func_228303_a_(-0.2F, -3.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-2.2986F, -7.3836F, -2.0906F);
            Cabeza.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 1.0472F, -0.0436F, 0.0F);
            cube_r11.func_78784_a(4, 31).func_228303_a_(-0.1F, -3.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(2.0972F, -7.3836F, -1.8987F);
            Cabeza.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 1.0472F, 0.0436F, 0.0F);
            cube_r12.func_78784_a(0, 31).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(2.0607F, -17.9007F, 6.8576F);
            Cabeza.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -0.0873F, 0.0F, -0.1745F);
            cube_r13.func_78784_a(34, 49).func_228303_a_(-0.6F, -3.8F, -1.8F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r13.func_78784_a(41, 31).func_228303_a_(-0.6F, -0.8F, 1.2F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(-3.2403F, -18.385F, 5.6845F);
            Cabeza.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -0.0873F, 0.0F, 0.0873F);
            cube_r14.func_78784_a(33, 31).func_228303_a_(-0.3F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(-3.2403F, -15.0353F, 8.4029F);
            Cabeza.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, -0.0873F, 0.0F, 0.1309F);
            cube_r15.func_78784_a(37, 31).func_228303_a_(-0.3F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(-3.1304F, -15.0267F, 4.3636F);
            Cabeza.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, -1.789F, 0.0F, 0.0F);
            cube_r16.func_78784_a(42, 17).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            // cube_r16 carries four boxes under one rotation of -1.789 rad (about -102.5 degrees),
            // so changing that angle moves all four together.
            cube_r16.func_78784_a(12, 0).func_228303_a_(0.2F, 0.2F, 4.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            cube_r16.func_78784_a(0, 0).func_228303_a_(4.7F, 1.8F, 4.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            cube_r16.func_78784_a(16, 16).func_228303_a_(5.1F, -1.8F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(1.6696F, -8.9958F, -2.5385F);
            Cabeza.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.1745F, 0.0F, 0.0F);
            cube_r17.func_78784_a(32, 38).func_228303_a_(-0.1F, -1.6F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r17.func_78784_a(7, 38).func_228303_a_(-4.1F, -1.6F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            bone = new ModelRenderer(this);
            // This pivot nearly cancels Cabeza's own (x 1.1696 against -1.1696, z 9.2537 against
            // -9.2537, y 22.5127 + 0.4873 = 23), placing bone near x 0, y 23, z 0 in model space.
            bone.func_78793_a(1.1696F, 22.5127F, 9.2537F);
            Cabeza.func_78792_a(bone);

            PiernaIzquierda = new ModelRenderer(this);
            // The left leg pivots at y 11 with its box starting at -1, while the right leg pivots
            // at y 10 with its box starting at 0; both span y 10 to 24, but the left leg swings
            // about a point one unit lower.
            PiernaIzquierda.func_78793_a(2.9F, 11.0F, 10.5F);
            PiernaIzquierda.func_78784_a(0, 48).func_228303_a_(-1.0F, -1.0F, -1.5F, 2.0F, 14.0F, 3.0F, 0.0F, false);

            PiernaDerecha = new ModelRenderer(this);
            PiernaDerecha.func_78793_a(-4.9F, 10.0F, 10.5F);
            PiernaDerecha.func_78784_a(42, 0).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 14.0F, 3.0F, 0.0F, false);

            BrazoIzquierdo = new ModelRenderer(this);
            // Front limbs sit at z -2.5 and back legs at z 10.5, both inside the body's z range of
            // -7 to 15.
            BrazoIzquierdo.func_78793_a(2.9F, 10.0F, -2.5F);
            BrazoIzquierdo.func_78784_a(10, 48).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 14.0F, 3.0F, 0.0F, false);

            BrazoDerecho = new ModelRenderer(this);
            BrazoDerecho.func_78793_a(-4.8F, 10.0F, -2.5F);
            BrazoDerecho.func_78784_a(20, 48).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 14.0F, 3.0F, 0.0F, false);
        }

        /**
         * Only the six roots are drawn here; the cube_r pieces and bone are reached through their
         * parents, so a new part must be attached to one of these roots or added to this list to
         * appear.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
                                   float green, float blue, float alpha) {
            Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes x, y and z to the three rotation fields; the constructor uses it for fixed rest
         * angles, while func_225597_a_ assigns the x and y fields directly.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Angles are overwritten on every call rather than added to, so a pose depends only on the
         * current arguments; Cabeza's z angle and the limbs' y and z angles stay at their default
         * of zero.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                   float headPitch) {
            // Right takes +cos and left takes -cos of the same phase, so the legs swing in opposite
            // directions. limbSwingAmount scales the swing, and when it is 0 both legs rest at 0.
            this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

            // Converts degrees to radians. 180/π is about 57.2958, so a netHeadYaw of 45 gives
            // about 0.785.
            this.Cabeza.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
            // Pitch uses the same conversion; a headPitch of -30 gives about -0.524 rad.
            this.Cabeza.field_78795_f = headPitch / (180f / (float) Math.PI);

            // Arms advance 0.6662 per unit of limbSwing against 1.0 for the legs, so arms and legs
            // drift out of step. Adding π for the right arm gives cos(x+π) = -cos(x), which mirrors
            // the left arm.
            this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
            this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
        }
    }

}
