package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Holds vector drawing code for one symbol; paths use fixed absolute coordinates, so the symbol
 * appears near x 240 to 257, y 81 to 97 in the caller's user space unless the caller translates or
 * scales first.
 */
public class DisplayX19186 {

    /**
     * Paints the maintenance symbol onto the graphics context with the given alpha.
     */
    private static void paintWartung(Graphics2D g, float alpha) {

		// Sets the caller's alpha as the composite and leaves it set after return, because only
		// the transform is put back at the end; a caller that needs its old composite must save
		// and restore it itself.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * 1.0f));
		// Saved so the caller's transform can be put back as the last step, whatever the inner
		// groups change.
		AffineTransform outerTransform = g.getTransform();
		// Identity matrix, so this concatenation leaves the current transform as it is; a
		// non-identity value here would move or scale both paths together.
		g.transform(new AffineTransform(1.0000000000000000f, 0.0000000000000000f, 0.0000000000000000f, 1.0000000000000000f, 0.0000000000000000f, 0.0000000000000000f));
		
		// Same composite as the outer group, since alpha times 1.0 equals alpha; a smaller factor
		// here would fade only this group, on top of the caller's alpha.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * 1.0f));
		// Saved so this group's transform can be undone before the next group draws.
		AffineTransform firstTransform = g.getTransform();
		// Identity again; a real offset here would shift only the first path.
		g.transform(new AffineTransform(1.0000000000000000f, 0.0000000000000000f, 0.0000000000000000f, 1.0000000000000000f, 0.0000000000000000f, 0.0000000000000000f));
		
		// Opaque black, alpha 255, so the only transparency comes from the composite; with alpha
		// 0.5 the fill blends at half strength.
		Color firstColor = new Color(0, 0, 0, 255);
		// One closed polygon made only of straight segments; the curved parts are approximated by
		// many short steps, so smoothness depends on point density, not on curve commands.
		GeneralPath firstPath = new GeneralPath();
		firstPath.moveTo(253.264f, 86.8908f);
		firstPath.lineTo(253.338f, 86.8245f);
		firstPath.lineTo(253.421f, 86.7653f);
		firstPath.lineTo(253.505f, 86.7217f);
		firstPath.lineTo(253.592f, 86.6828f);
		firstPath.lineTo(253.682f, 86.6529f);
		firstPath.lineTo(253.775f, 86.6276f);
		firstPath.lineTo(253.872f, 86.6113f);
		firstPath.lineTo(253.975f, 86.5976f);
		firstPath.lineTo(254.074f, 86.586f);
		firstPath.lineTo(254.177f, 86.5834f);
		firstPath.lineTo(254.284f, 86.5788f);
		firstPath.lineTo(254.394f, 86.5787f);
		firstPath.lineTo(254.503f, 86.5786f);
		firstPath.lineTo(254.617f, 86.5765f);
		firstPath.lineTo(254.733f, 86.5789f);
		firstPath.lineTo(254.845f, 86.5723f);
		firstPath.lineTo(254.964f, 86.5681f);
		firstPath.lineTo(255.082f, 86.5639f);
		firstPath.lineTo(255.201f, 86.5486f);
		firstPath.lineTo(255.325f, 86.5312f);
		firstPath.lineTo(255.447f, 86.5093f);
		firstPath.lineTo(255.569f, 86.4762f);
		firstPath.lineTo(255.693f, 86.4365f);
		firstPath.lineTo(255.815f, 86.3923f);
		firstPath.lineTo(255.943f, 86.3349f);
		firstPath.lineTo(256.066f, 86.2683f);
		firstPath.lineTo(256.192f, 86.1952f);
		firstPath.lineTo(256.316f, 86.1063f);
		firstPath.lineTo(256.446f, 86.0042f);
		firstPath.lineTo(256.569f, 85.8885f);
		firstPath.lineTo(256.692f, 85.7616f);
		firstPath.lineTo(256.819f, 85.617f);
		firstPath.lineTo(256.887f, 85.5259f);
		firstPath.lineTo(256.949f, 85.4323f);
		firstPath.lineTo(257.002f, 85.3428f);
		firstPath.lineTo(257.051f, 85.2442f);
		firstPath.lineTo(257.095f, 85.1477f);
		firstPath.lineTo(257.13f, 85.0552f);
		firstPath.lineTo(257.163f, 84.9582f);
		firstPath.lineTo(257.184f, 84.8608f);
		firstPath.lineTo(257.206f, 84.7633f);
		firstPath.lineTo(257.217f, 84.6654f);
		firstPath.lineTo(257.228f, 84.5675f);
		firstPath.lineTo(257.229f, 84.4737f);
		firstPath.lineTo(257.231f, 84.3799f);
		firstPath.lineTo(257.228f, 84.2882f);
		firstPath.lineTo(257.218f, 84.1939f);
		firstPath.lineTo(257.206f, 84.1063f);
		firstPath.lineTo(257.194f, 84.0187f);
		firstPath.lineTo(257.177f, 83.9331f);
		firstPath.lineTo(257.156f, 83.8496f);
		firstPath.lineTo(257.13f, 83.7681f);
		firstPath.lineTo(257.102f, 83.6932f);
		firstPath.lineTo(257.074f, 83.6183f);
		firstPath.lineTo(257.047f, 83.548f);
		firstPath.lineTo(257.012f, 83.4818f);
		firstPath.lineTo(256.979f, 83.4201f);
		firstPath.lineTo(256.947f, 83.363f);
		firstPath.lineTo(256.912f, 83.3079f);
		firstPath.lineTo(256.875f, 83.264f);
		firstPath.lineTo(256.839f, 83.2201f);
		firstPath.lineTo(256.801f, 83.1828f);
		firstPath.lineTo(256.764f, 83.15f);
		firstPath.lineTo(256.729f, 83.1218f);
		// These few long segments form the notched end of the first outline, between the rounded
		// arcs before and after them; moving any of these points changes the notch shape.
		firstPath.lineTo(255.252f, 84.9484f);
		firstPath.lineTo(254.086f, 84.8278f);
		firstPath.lineTo(253.834f, 83.649f);
		firstPath.lineTo(255.195f, 81.6992f);
		firstPath.lineTo(255.161f, 81.671f);
		firstPath.lineTo(255.12f, 81.6403f);
		firstPath.lineTo(255.069f, 81.6137f);
		firstPath.lineTo(255.014f, 81.5891f);
		firstPath.lineTo(254.955f, 81.5667f);
		firstPath.lineTo(254.893f, 81.5508f);
		firstPath.lineTo(254.824f, 81.5324f);
		firstPath.lineTo(254.753f, 81.5206f);
		firstPath.lineTo(254.673f, 81.5129f);
		firstPath.lineTo(254.595f, 81.5097f);
		firstPath.lineTo(254.51f, 81.5041f);
		firstPath.lineTo(254.425f, 81.5096f);
		firstPath.lineTo(254.338f, 81.5106f);
		firstPath.lineTo(254.248f, 81.5181f);
		firstPath.lineTo(254.156f, 81.5323f);
		firstPath.lineTo(254.059f, 81.5485f);
		firstPath.lineTo(253.963f, 81.5647f);
		firstPath.lineTo(253.87f, 81.5901f);
		firstPath.lineTo(253.773f, 81.6175f);
		firstPath.lineTo(253.676f, 81.6448f);
		firstPath.lineTo(253.583f, 81.6813f);
		firstPath.lineTo(253.489f, 81.7178f);
		firstPath.lineTo(253.394f, 81.7609f);
		firstPath.lineTo(253.305f, 81.8065f);
		firstPath.lineTo(253.214f, 81.8586f);
		firstPath.lineTo(253.122f, 81.9108f);
		firstPath.lineTo(253.039f, 81.9701f);
		firstPath.lineTo(252.954f, 82.0359f);
		firstPath.lineTo(252.873f, 82.0997f);
		firstPath.lineTo(252.801f, 82.1705f);
		firstPath.lineTo(252.726f, 82.248f);
		firstPath.lineTo(252.658f, 82.3279f);
		firstPath.lineTo(252.545f, 82.4776f);
		firstPath.lineTo(252.447f, 82.6256f);
		firstPath.lineTo(252.352f, 82.767f);
		firstPath.lineTo(252.275f, 82.9003f);
		firstPath.lineTo(252.203f, 83.0314f);
		firstPath.lineTo(252.147f, 83.161f);
		firstPath.lineTo(252.093f, 83.284f);
		firstPath.lineTo(252.048f, 83.4028f);
		firstPath.lineTo(252.012f, 83.5176f);
		firstPath.lineTo(251.985f, 83.6282f);
		firstPath.lineTo(251.961f, 83.7323f);
		firstPath.lineTo(251.945f, 83.8322f);
		firstPath.lineTo(251.937f, 83.9347f);
		firstPath.lineTo(251.928f, 84.026f);
		firstPath.lineTo(251.925f, 84.1152f);
		firstPath.lineTo(251.93f, 84.2003f);
		firstPath.lineTo(251.934f, 84.2809f);
		firstPath.lineTo(251.942f, 84.3595f);
		firstPath.lineTo(251.952f, 84.4314f);
		firstPath.lineTo(251.963f, 84.5033f);
		firstPath.lineTo(251.974f, 84.5641f);
		firstPath.lineTo(251.987f, 84.6294f);
		firstPath.lineTo(252.0f, 84.6836f);
		firstPath.lineTo(252.007f, 84.7353f);
		firstPath.lineTo(252.019f, 84.7849f);
		firstPath.lineTo(252.028f, 84.83f);
		firstPath.lineTo(252.031f, 84.8725f);
		firstPath.lineTo(252.031f, 84.9105f);
		firstPath.lineTo(252.03f, 84.944f);
		firstPath.lineTo(252.027f, 84.9729f);
		firstPath.lineTo(252.012f, 85.0014f);
		firstPath.lineTo(251.994f, 85.0208f);
		// Long edge running from the notched head down toward the rounded end near x 244.5, y
		// 92.5; it forms one side of the long bar.
		firstPath.lineTo(244.912f, 91.5807f);
		firstPath.lineTo(244.875f, 91.6194f);
		firstPath.lineTo(244.842f, 91.6561f);
		firstPath.lineTo(244.807f, 91.6993f);
		firstPath.lineTo(244.776f, 91.7406f);
		firstPath.lineTo(244.745f, 91.7818f);
		firstPath.lineTo(244.717f, 91.8276f);
		firstPath.lineTo(244.688f, 91.8733f);
		firstPath.lineTo(244.661f, 91.9237f);
		firstPath.lineTo(244.639f, 91.9719f);
		firstPath.lineTo(244.619f, 92.0248f);
		firstPath.lineTo(244.599f, 92.0776f);
		firstPath.lineTo(244.584f, 92.1284f);
		firstPath.lineTo(244.568f, 92.1791f);
		firstPath.lineTo(244.559f, 92.2324f);
		firstPath.lineTo(244.548f, 92.2923f);
		firstPath.lineTo(244.544f, 92.3435f);
		firstPath.lineTo(244.537f, 92.4014f);
		firstPath.lineTo(244.539f, 92.4551f);
		firstPath.lineTo(244.537f, 92.5108f);
		firstPath.lineTo(244.541f, 92.5691f);
		firstPath.lineTo(244.55f, 92.6253f);
		firstPath.lineTo(244.559f, 92.6816f);
		firstPath.lineTo(244.573f, 92.7357f);
		firstPath.lineTo(244.593f, 92.7924f);
		firstPath.lineTo(244.611f, 92.8445f);
		firstPath.lineTo(244.637f, 92.9037f);
		firstPath.lineTo(244.662f, 92.9583f);
		firstPath.lineTo(244.691f, 93.0109f);
		firstPath.lineTo(244.725f, 93.0614f);
		firstPath.lineTo(244.761f, 93.1165f);
		firstPath.lineTo(244.801f, 93.1695f);
		firstPath.lineTo(244.844f, 93.2159f);
		firstPath.lineTo(244.893f, 93.2648f);
		firstPath.lineTo(244.941f, 93.3092f);
		firstPath.lineTo(244.993f, 93.3515f);
		firstPath.lineTo(245.043f, 93.3893f);
		firstPath.lineTo(245.09f, 93.4225f);
		firstPath.lineTo(245.143f, 93.4536f);
		firstPath.lineTo(245.195f, 93.4848f);
		firstPath.lineTo(245.25f, 93.5093f);
		firstPath.lineTo(245.303f, 93.5293f);
		firstPath.lineTo(245.356f, 93.5493f);
		firstPath.lineTo(245.409f, 93.5693f);
		firstPath.lineTo(245.464f, 93.5827f);
		firstPath.lineTo(245.517f, 93.5916f);
		firstPath.lineTo(245.572f, 93.605f);
		firstPath.lineTo(245.624f, 93.6093f);
		firstPath.lineTo(245.679f, 93.6115f);
		firstPath.lineTo(245.731f, 93.6158f);
		firstPath.lineTo(245.782f, 93.609f);
		firstPath.lineTo(245.836f, 93.6066f);
		firstPath.lineTo(245.888f, 93.5998f);
		firstPath.lineTo(245.939f, 93.5929f);
		firstPath.lineTo(245.989f, 93.5815f);
		firstPath.lineTo(246.036f, 93.5656f);
		firstPath.lineTo(246.08f, 93.5516f);
		firstPath.lineTo(246.127f, 93.5357f);
		firstPath.lineTo(246.173f, 93.5152f);
		firstPath.lineTo(246.218f, 93.4946f);
		firstPath.lineTo(246.262f, 93.4696f);
		firstPath.lineTo(246.301f, 93.4466f);
		firstPath.lineTo(246.342f, 93.4169f);
		firstPath.lineTo(246.377f, 93.3848f);
		firstPath.lineTo(246.412f, 93.3527f);
		// The return edge back toward the head starts here; its points step in small increments,
		// so the bar's far side is a chain of short segments rather than one line.
		firstPath.lineTo(246.463f, 93.3078f);
		firstPath.lineTo(246.546f, 93.2263f);
		firstPath.lineTo(246.667f, 93.1171f);
		firstPath.lineTo(246.813f, 92.98f);
		firstPath.lineTo(246.981f, 92.8169f);
		firstPath.lineTo(247.176f, 92.6304f);
		firstPath.lineTo(247.396f, 92.4269f);
		firstPath.lineTo(247.633f, 92.1996f);
		firstPath.lineTo(247.891f, 91.9575f);
		firstPath.lineTo(248.161f, 91.7046f);
		firstPath.lineTo(248.444f, 91.4344f);
		firstPath.lineTo(248.741f, 91.1581f);
		firstPath.lineTo(249.041f, 90.8752f);
		firstPath.lineTo(249.348f, 90.5836f);
		firstPath.lineTo(249.663f, 90.2879f);
		firstPath.lineTo(249.975f, 89.9943f);
		firstPath.lineTo(250.286f, 89.7007f);
		firstPath.lineTo(250.593f, 89.4091f);
		firstPath.lineTo(250.897f, 89.1241f);
		firstPath.lineTo(251.192f, 88.8433f);
		firstPath.lineTo(251.477f, 88.5776f);
		firstPath.lineTo(251.745f, 88.3202f);
		firstPath.lineTo(252.003f, 88.0781f);
		firstPath.lineTo(252.24f, 87.8507f);
		firstPath.lineTo(252.465f, 87.6453f);
		firstPath.lineTo(252.66f, 87.4587f);
		firstPath.lineTo(252.836f, 87.2915f);
		firstPath.lineTo(252.983f, 87.1544f);
		firstPath.lineTo(253.101f, 87.0407f);
		firstPath.lineTo(253.19f, 86.9571f);
		firstPath.lineTo(253.243f, 86.9056f);
		// Closing joins the last point back to the first at 253.264, 86.8908, sealing the outline
		// so fill covers its inside; leaving it open would still fill, since fill closes
		// implicitly, but would change how a later stroke looks.
		firstPath.closePath();
		// Paint must be set before fill; otherwise the path takes whatever paint the graphics
		// context already held.
		g.setPaint(firstColor);
		// Fills with the default nonzero winding rule of GeneralPath, so overlaps within this
		// single outline stay filled.
		g.fill(firstPath);
		
		// Undoes only this group's concatenation; the composite set for the group stays in effect
		// for the next group.
		g.setTransform(firstTransform);
		
		// Resets the same composite again, so the second path does not depend on the first group
		// having left it alone.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * 1.0f));
		// Saved so the second group's concatenation can be undone afterwards.
		AffineTransform secondTransform = g.getTransform();
		// Identity concatenation; the second path is drawn in the same space as the first.
		g.transform(new AffineTransform(1.0000000000000000f, 0.0000000000000000f, 0.0000000000000000f, 1.0000000000000000f, 0.0000000000000000f, 0.0000000000000000f));
		
		// Opaque black like the first path, so both shapes blend identically under the shared
		// alpha.
		Color secondColor = new Color(0, 0, 0, 255);
		// Second closed polygon, drawn with its notched end near x 240.8 to 246.3, y 91.8 to 97.2,
		// opposite the first outline's notched end.
		GeneralPath secondPath = new GeneralPath();
		secondPath.moveTo(246.287f, 93.3895f);
		secondPath.lineTo(246.215f, 93.459f);
		secondPath.lineTo(246.151f, 93.5375f);
		secondPath.lineTo(246.101f, 93.6187f);
		secondPath.lineTo(246.056f, 93.7023f);
		secondPath.lineTo(246.02f, 93.7906f);
		secondPath.lineTo(245.989f, 93.8812f);
		secondPath.lineTo(245.966f, 93.9766f);
		secondPath.lineTo(245.945f, 94.0788f);
		secondPath.lineTo(245.927f, 94.1765f);
		secondPath.lineTo(245.917f, 94.279f);
		secondPath.lineTo(245.905f, 94.3858f);
		secondPath.lineTo(245.897f, 94.4951f);
		secondPath.lineTo(245.889f, 94.6043f);
		secondPath.lineTo(245.879f, 94.7179f);
		secondPath.lineTo(245.874f, 94.8339f);
		secondPath.lineTo(245.859f, 94.9452f);
		secondPath.lineTo(245.847f, 95.0632f);
		secondPath.lineTo(245.835f, 95.1813f);
		secondPath.lineTo(245.811f, 95.299f);
		secondPath.lineTo(245.785f, 95.4211f);
		secondPath.lineTo(245.755f, 95.5408f);
		secondPath.lineTo(245.713f, 95.6602f);
		secondPath.lineTo(245.665f, 95.7817f);
		secondPath.lineTo(245.613f, 95.9008f);
		secondPath.lineTo(245.546f, 96.0239f);
		secondPath.lineTo(245.471f, 96.1424f);
		secondPath.lineTo(245.39f, 96.2628f);
		secondPath.lineTo(245.293f, 96.3806f);
		secondPath.lineTo(245.182f, 96.5025f);
		secondPath.lineTo(245.058f, 96.6172f);
		secondPath.lineTo(244.923f, 96.7317f);
		secondPath.lineTo(244.77f, 96.8479f);
		secondPath.lineTo(244.674f, 96.9099f);
		secondPath.lineTo(244.576f, 96.9651f);
		secondPath.lineTo(244.483f, 97.0115f);
		secondPath.lineTo(244.382f, 97.0532f);
		secondPath.lineTo(244.282f, 97.0905f);
		secondPath.lineTo(244.188f, 97.119f);
		secondPath.lineTo(244.089f, 97.1452f);
		secondPath.lineTo(243.99f, 97.1602f);
		secondPath.lineTo(243.891f, 97.1752f);
		secondPath.lineTo(243.793f, 97.179f);
		secondPath.lineTo(243.694f, 97.1828f);
		secondPath.lineTo(243.601f, 97.1779f);
		secondPath.lineTo(243.507f, 97.1729f);
		secondPath.lineTo(243.416f, 97.1635f);
		secondPath.lineTo(243.322f, 97.1474f);
		secondPath.lineTo(243.236f, 97.1292f);
		secondPath.lineTo(243.149f, 97.1111f);
		secondPath.lineTo(243.065f, 97.0885f);
		secondPath.lineTo(242.983f, 97.0616f);
		secondPath.lineTo(242.904f, 97.0302f);
		secondPath.lineTo(242.831f, 96.9968f);
		secondPath.lineTo(242.758f, 96.9634f);
		secondPath.lineTo(242.69f, 96.9324f);
		secondPath.lineTo(242.626f, 96.8926f);
		secondPath.lineTo(242.567f, 96.8551f);
		secondPath.lineTo(242.512f, 96.82f);
		secondPath.lineTo(242.46f, 96.7805f);
		secondPath.lineTo(242.418f, 96.7413f);
		secondPath.lineTo(242.377f, 96.7021f);
		secondPath.lineTo(242.343f, 96.6609f);
		secondPath.lineTo(242.312f, 96.622f);
		secondPath.lineTo(242.287f, 96.5856f);
		// Same notch pattern as the first outline: a few long segments cut the gap out of the
		// rounded head; editing one point without its neighbours distorts the notch.
		secondPath.lineTo(244.211f, 95.2389f);
		secondPath.lineTo(244.172f, 94.0672f);
		secondPath.lineTo(243.013f, 93.7341f);
		secondPath.lineTo(240.974f, 94.9568f);
		secondPath.lineTo(240.948f, 94.9203f);
		secondPath.lineTo(240.92f, 94.8771f);
		secondPath.lineTo(240.897f, 94.825f);
		secondPath.lineTo(240.876f, 94.7686f);
		secondPath.lineTo(240.858f, 94.7077f);
		secondPath.lineTo(240.847f, 94.6448f);
		secondPath.lineTo(240.833f, 94.5752f);
		secondPath.lineTo(240.826f, 94.5035f);
		secondPath.lineTo(240.824f, 94.423f);
		secondPath.lineTo(240.826f, 94.3449f);
		secondPath.lineTo(240.827f, 94.2601f);
		secondPath.lineTo(240.838f, 94.1755f);
		secondPath.lineTo(240.845f, 94.0886f);
		secondPath.lineTo(240.859f, 93.9996f);
		secondPath.lineTo(240.879f, 93.9086f);
		secondPath.lineTo(240.902f, 93.8133f);
		secondPath.lineTo(240.925f, 93.7179f);
		secondPath.lineTo(240.957f, 93.6272f);
		secondPath.lineTo(240.991f, 93.5322f);
		secondPath.lineTo(241.025f, 93.4371f);
		secondPath.lineTo(241.068f, 93.3468f);
		secondPath.lineTo(241.11f, 93.2564f);
		secondPath.lineTo(241.16f, 93.1641f);
		secondPath.lineTo(241.212f, 93.0785f);
		secondPath.lineTo(241.27f, 92.9908f);
		secondPath.lineTo(241.328f, 92.9032f);
		secondPath.lineTo(241.393f, 92.8246f);
		secondPath.lineTo(241.465f, 92.7441f);
		secondPath.lineTo(241.534f, 92.6679f);
		secondPath.lineTo(241.61f, 92.6009f);
		secondPath.lineTo(241.692f, 92.5318f);
		secondPath.lineTo(241.777f, 92.4695f);
		secondPath.lineTo(241.934f, 92.3668f);
		secondPath.lineTo(242.088f, 92.2798f);
		secondPath.lineTo(242.236f, 92.1947f);
		secondPath.lineTo(242.374f, 92.1273f);
		secondPath.lineTo(242.51f, 92.0642f);
		secondPath.lineTo(242.643f, 92.0167f);
		secondPath.lineTo(242.77f, 91.9713f);
		secondPath.lineTo(242.891f, 91.9346f);
		secondPath.lineTo(243.008f, 91.9067f);
		secondPath.lineTo(243.121f, 91.8877f);
		secondPath.lineTo(243.226f, 91.8707f);
		secondPath.lineTo(243.327f, 91.8624f);
		secondPath.lineTo(243.43f, 91.861f);
		secondPath.lineTo(243.521f, 91.8592f);
		secondPath.lineTo(243.611f, 91.8618f);
		secondPath.lineTo(243.695f, 91.8732f);
		secondPath.lineTo(243.775f, 91.8822f);
		secondPath.lineTo(243.853f, 91.8957f);
		secondPath.lineTo(243.924f, 91.9111f);
		secondPath.lineTo(243.995f, 91.9266f);
		secondPath.lineTo(244.055f, 91.9417f);
		secondPath.lineTo(244.119f, 91.9592f);
		secondPath.lineTo(244.172f, 91.9764f);
		secondPath.lineTo(244.223f, 91.9869f);
		secondPath.lineTo(244.272f, 92.0017f);
		secondPath.lineTo(244.316f, 92.0142f);
		secondPath.lineTo(244.359f, 92.0198f);
		secondPath.lineTo(244.397f, 92.0232f);
		secondPath.lineTo(244.43f, 92.0242f);
		secondPath.lineTo(244.459f, 92.0228f);
		secondPath.lineTo(244.488f, 92.0102f);
		secondPath.lineTo(244.509f, 91.993f);
		// Long edge from the bar near 244.5, 92 up to about 251.5, 85.4; this is where the second
		// outline reaches toward the first one's head, so changing it affects how the two shapes
		// meet or overlap.
		secondPath.lineTo(251.544f, 85.3829f);
		secondPath.lineTo(251.585f, 85.3484f);
		secondPath.lineTo(251.624f, 85.3182f);
		secondPath.lineTo(251.67f, 85.2861f);
		secondPath.lineTo(251.713f, 85.2583f);
		secondPath.lineTo(251.756f, 85.2305f);
		secondPath.lineTo(251.804f, 85.2051f);
		secondPath.lineTo(251.852f, 85.1797f);
		secondPath.lineTo(251.904f, 85.1566f);
		secondPath.lineTo(251.953f, 85.138f);
		secondPath.lineTo(252.007f, 85.1217f);
		secondPath.lineTo(252.062f, 85.1054f);
		secondPath.lineTo(252.113f, 85.0935f);
		secondPath.lineTo(252.165f, 85.0816f);
		secondPath.lineTo(252.219f, 85.0765f);
		secondPath.lineTo(252.279f, 85.0693f);
		secondPath.lineTo(252.331f, 85.0686f);
		secondPath.lineTo(252.389f, 85.0658f);
		secondPath.lineTo(252.442f, 85.0718f);
		secondPath.lineTo(252.498f, 85.0734f);
		secondPath.lineTo(252.556f, 85.0818f);
		secondPath.lineTo(252.611f, 85.0946f);
		secondPath.lineTo(252.667f, 85.1074f);
		secondPath.lineTo(252.72f, 85.1246f);
		secondPath.lineTo(252.775f, 85.1485f);
		secondPath.lineTo(252.826f, 85.1701f);
		secondPath.lineTo(252.883f, 85.2008f);
		secondPath.lineTo(252.936f, 85.2292f);
		secondPath.lineTo(252.986f, 85.2619f);
		secondPath.lineTo(253.034f, 85.2991f);
		secondPath.lineTo(253.087f, 85.3386f);
		secondPath.lineTo(253.137f, 85.3825f);
		secondPath.lineTo(253.18f, 85.4284f);
		secondPath.lineTo(253.226f, 85.4811f);
		secondPath.lineTo(253.267f, 85.5314f);
		secondPath.lineTo(253.305f, 85.5862f);
		secondPath.lineTo(253.339f, 85.6386f);
		secondPath.lineTo(253.369f, 85.6886f);
		secondPath.lineTo(253.397f, 85.743f);
		secondPath.lineTo(253.424f, 85.7974f);
		secondPath.lineTo(253.445f, 85.8538f);
		secondPath.lineTo(253.461f, 85.9079f);
		secondPath.lineTo(253.477f, 85.962f);
		secondPath.lineTo(253.494f, 86.0161f);
		secondPath.lineTo(253.503f, 86.0722f);
		secondPath.lineTo(253.508f, 86.126f);
		secondPath.lineTo(253.518f, 86.1821f);
		secondPath.lineTo(253.519f, 86.2335f);
		secondPath.lineTo(253.517f, 86.2893f);
		secondPath.lineTo(253.518f, 86.3407f);
		secondPath.lineTo(253.507f, 86.3918f);
		secondPath.lineTo(253.501f, 86.4452f);
		secondPath.lineTo(253.491f, 86.4963f);
		secondPath.lineTo(253.48f, 86.5473f);
		secondPath.lineTo(253.465f, 86.5961f);
		secondPath.lineTo(253.446f, 86.6424f);
		secondPath.lineTo(253.429f, 86.6844f);
		secondPath.lineTo(253.41f, 86.7307f);
		secondPath.lineTo(253.387f, 86.7747f);
		secondPath.lineTo(253.363f, 86.8187f);
		secondPath.lineTo(253.335f, 86.8603f);
		secondPath.lineTo(253.309f, 86.8975f);
		secondPath.lineTo(253.277f, 86.9368f);
		secondPath.lineTo(253.242f, 86.9693f);
		secondPath.lineTo(253.208f, 87.0018f);
		// Return side of the bar, again stepped finely; points here mirror the first outline's
		// return edge in reverse direction.
		secondPath.lineTo(253.16f, 87.0495f);
		secondPath.lineTo(253.072f, 87.1274f);
		secondPath.lineTo(252.955f, 87.2401f);
		secondPath.lineTo(252.808f, 87.3766f);
		secondPath.lineTo(252.634f, 87.5323f);
		secondPath.lineTo(252.434f, 87.7141f);
		secondPath.lineTo(252.216f, 87.92f);
		secondPath.lineTo(251.973f, 88.1407f);
		secondPath.lineTo(251.714f, 88.3811f);
		secondPath.lineTo(251.443f, 88.6323f);
		secondPath.lineTo(251.153f, 88.8964f);
		secondPath.lineTo(250.857f, 89.1737f);
		secondPath.lineTo(250.554f, 89.453f);
		secondPath.lineTo(250.242f, 89.7388f);
		secondPath.lineTo(249.925f, 90.0333f);
		secondPath.lineTo(249.611f, 90.3235f);
		secondPath.lineTo(249.296f, 90.6136f);
		secondPath.lineTo(248.984f, 90.8994f);
		secondPath.lineTo(248.679f, 91.1831f);
		secondPath.lineTo(248.378f, 91.458f);
		secondPath.lineTo(248.093f, 91.7245f);
		secondPath.lineTo(247.818f, 91.9733f);
		secondPath.lineTo(247.559f, 92.2137f);
		secondPath.lineTo(247.315f, 92.4345f);
		secondPath.lineTo(247.095f, 92.6447f);
		secondPath.lineTo(246.895f, 92.8265f);
		secondPath.lineTo(246.716f, 92.9911f);
		secondPath.lineTo(246.569f, 93.1275f);
		secondPath.lineTo(246.447f, 93.2379f);
		secondPath.lineTo(246.358f, 93.3201f);
		secondPath.lineTo(246.303f, 93.3699f);
		// Closes back to 246.287, 93.3895, which sits beside the first outline's rounded end near
		// 246.3, 93.4, so the two fills meet there.
		secondPath.closePath();
		// Paint is set again even though it is the same black, so this group does not rely on
		// state left by the first.
		g.setPaint(secondColor);
		g.fill(secondPath);
		
		// Undoes the second group's concatenation; since it was identity, this changes nothing
		// visible but keeps each group self-contained.
		g.setTransform(secondTransform);

		// Puts back the transform saved at entry, so callers get their own transform unchanged;
		// the composite, paint and any clip are not restored here.
		g.setTransform(outerTransform);
    }
}
