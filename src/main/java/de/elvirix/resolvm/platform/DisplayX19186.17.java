package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Private static helpers that draw small vector symbols onto a Graphics2D surface
 * at a given opacity.
 */
public class DisplayX19186 {

    private static void paintSymbol23(Graphics2D g, float alpha) {
        // Opacity scales by alpha, so an alpha of 0.5 draws the symbol at half strength;
        // AlphaComposite rejects alpha outside 0 to 1 with IllegalArgumentException.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));

        // The identity transform below leaves drawing unchanged, so this saved transform is what
        // setTransform restores at the end; the composite and stroke set here are not restored and
        // stay on g for the caller.
        AffineTransform originalAt = g.getTransform();
        AffineTransform transform = new AffineTransform(
                1.0000f, 0.0000f,
                0.0000f, 1.0000f,
                0.0000f, 0.0000f);
        g.transform(transform);

        Color fillColor = new Color(0, 0, 0, 255);
        GeneralPath path = new GeneralPath();
        // Arrow head at x 215.904, body running right to x 221.206, then a hook up to y 127.125;
        // coordinates are absolute device units.
        path.moveTo(215.904f, 129.776f);
        path.lineTo(217.229f, 131.101f);
        path.lineTo(217.229f, 130.041f);
        path.lineTo(221.206f, 130.041f);
        path.lineTo(221.206f, 127.125f);
        path.lineTo(220.675f, 127.125f);
        path.lineTo(220.675f, 129.511f);
        path.lineTo(217.229f, 129.511f);
        path.lineTo(217.229f, 128.451f);
        path.closePath();

        g.setPaint(fillColor);
        g.fill(path);
        Color strokeColor = new Color(31, 26, 23, 255);
        // A 0.7042 unit width with miter joins capped at limit 4 keeps the arrow tip's sharp
        // corners from spiking past the outline.
        BasicStroke stroke = new BasicStroke(0.7042f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0000f);
        // This repeats the fill path point for point so the outline lines up exactly with the
        // filled shape; edit both together.
        GeneralPath strokePath = new GeneralPath();
        strokePath.moveTo(215.904f, 129.776f);
        strokePath.lineTo(217.229f, 131.101f);
        strokePath.lineTo(217.229f, 130.041f);
        strokePath.lineTo(221.206f, 130.041f);
        strokePath.lineTo(221.206f, 127.125f);
        strokePath.lineTo(220.675f, 127.125f);
        strokePath.lineTo(220.675f, 129.511f);
        strokePath.lineTo(217.229f, 129.511f);
        strokePath.lineTo(217.229f, 128.451f);
        strokePath.closePath();

        g.setPaint(strokeColor);
        g.setStroke(stroke);
        g.draw(strokePath);
        g.setTransform(originalAt);
    }

    private static void paintSymbol10(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));

        AffineTransform originalAt = g.getTransform();
        AffineTransform transform = new AffineTransform(
                1.0000f, 0.0000f,
                0.0000f, 1.0000f,
                0.0000f, 0.0000f);
        g.transform(transform);

        Color fillColor = new Color(0, 0, 0, 255);
        GeneralPath path = new GeneralPath();
        // Mirror image of paintSymbol23: the head points left at x 131.515 and the hook rises at x
        // 126.214.
        path.moveTo(131.515f, 142.536f);
        path.lineTo(130.190f, 143.861f);
        path.lineTo(130.190f, 142.801f);
        path.lineTo(126.214f, 142.801f);
        path.lineTo(126.214f, 139.885f);
        path.lineTo(126.745f, 139.885f);
        path.lineTo(126.745f, 142.270f);
        path.lineTo(130.190f, 142.270f);
        path.lineTo(130.190f, 141.210f);
        path.closePath();

        g.setPaint(fillColor);
        g.fill(path);
        Color strokeColor = new Color(0, 0, 0, 255);
        BasicStroke stroke = new BasicStroke(0.7042f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0000f);
        GeneralPath strokePath = new GeneralPath();
        strokePath.moveTo(131.515f, 142.536f);
        strokePath.lineTo(130.190f, 143.861f);
        strokePath.lineTo(130.190f, 142.801f);
        strokePath.lineTo(126.214f, 142.801f);
        strokePath.lineTo(126.214f, 139.885f);
        strokePath.lineTo(126.745f, 139.885f);
        strokePath.lineTo(126.745f, 142.270f);
        strokePath.lineTo(130.190f, 142.270f);
        strokePath.lineTo(130.190f, 141.210f);
        strokePath.closePath();

        g.setPaint(strokeColor);
        g.setStroke(stroke);
        g.draw(strokePath);
        g.setTransform(originalAt);
    }

    private static void paintSymbol5(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));

        AffineTransform originalAt = g.getTransform();
        AffineTransform transform = new AffineTransform(
                1.0000f, 0.0000f,
                0.0000f, 1.0000f,
                0.0000f, 0.0000f);
        g.transform(transform);

        Color strokeColor = new Color(0, 0, 0, 255);
        // Round joins smooth the corner where the vertical line meets the horizontal end.
        BasicStroke stroke = new BasicStroke(1.0000f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0000f);
        // Two separate moveTo runs leave a gap between y 163.045 and y 153.083 on the vertical
        // line; the second run turns left at y 131.676.
        GeneralPath strokePath = new GeneralPath();
        strokePath.moveTo(102.307f, 194.629f);
        strokePath.lineTo(102.307f, 163.045f);
        strokePath.moveTo(102.307f, 153.08340000000001f);
        strokePath.lineTo(102.307f, 131.67621f);
        strokePath.lineTo(93.017395f, 131.67621f);

        g.setPaint(strokeColor);
        g.setStroke(stroke);
        g.draw(strokePath);
        g.setTransform(originalAt);
    }
}
