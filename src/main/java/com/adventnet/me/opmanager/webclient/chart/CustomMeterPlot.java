/*
 * Subclass of JFreeChart's MeterPlot whose draw paints only the value label and the needle, plus
 * the background and outline when drawBorder is set. It places them in a square meter area fitted
 * inside the plot area. It keeps its own private copies of range, sweep angle, dial shape, paints
 * and intervals, separate from the superclass's fields. Each draw recomputes minMeterValue,
 * meterCalcAngle and meterRange from its range. calculateAngle maps values to degrees from those
 * three fields, and drawArc and drawTick place their shapes by it, so their angles depend on
 * values a prior draw has set.
 */
package com.adventnet.me.opmanager.webclient.chart;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Paint;
import java.awt.Polygon;
import java.awt.Shape;
import java.awt.geom.Arc2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.text.DecimalFormat;

import org.jfree.chart.plot.DialShape;
import org.jfree.chart.plot.PlotRenderingInfo;
import org.jfree.chart.plot.PlotState;
import org.jfree.data.Range;
import org.jfree.data.ValueDataset;

/**
 * Custom Plot for Gauge rendering
 */

public class CustomMeterPlot extends org.jfree.chart.plot.MeterPlot{
    
    /*
     * Inner Fields which are different from main Class
     */
    private boolean drawBorder;
    /**
     * Sweep of the dial in degrees. Only this class can assign these private fields, and after
     * construction it assigns only minMeterValue, meterCalcAngle and meterRange, so the rest keep
     * these initial values.
     */
    private int meterAngle = 270;
    private DialShape shape = DialShape.CHORD;
    private Range range = new Range(0.0, 100.0);
    private double minMeterValue = 0.0;
    /**
     * Both are -1 until draw computes them from range and meterAngle.
     */
    private int meterCalcAngle = -1;
    private double meterRange = -1.0;
    private transient Paint dialBackgroundPaint = Color.white;
    static final Paint DEFAULT_VALUE_PAINT = Color.yellow;
    private transient Paint valuePaint = Color.yellow;
    static final Paint DEFAULT_NEEDLE_PAINT = Color.black;
    private transient Paint needlePaint = Color.black;
    private Range normalRange = new Range(0.0, 100.0);
    /**
     * Warning and critical both start as zero-width ranges at 100, so their arcs have no extent.
     */
    private Range warningRange = new Range(100.0, 100.0);
    private Range criticalRange = new Range(100.0, 100.0);
    /**
     * Value 1 enables labels in drawTick; any other value suppresses them.
     */
    private int tickLabelType = 1;
    private Font tickLabelFont = new Font("SansSerif", Font.BOLD, 0);
    
     public CustomMeterPlot(ValueDataset ds) {
        super(ds);
    }
    
    public void draw(Graphics2D g2, Rectangle2D plotArea, PlotState 
            state, PlotRenderingInfo info) {
                
        // record the plot area, then shrink it by the insets
        if (info != null) {
            // The rendering info receives the full area before the insets shrink it.
            info.setPlotArea(plotArea);
        }
                
        Insets insets = getInsets();
        if (insets != null) {
            plotArea.setRect(plotArea.getX()+insets.left,
                    plotArea.getY()+insets.top,
                    plotArea.getWidth()-insets.left
                    - insets.right,
                    plotArea.getHeight()-insets.top
                    - insets.bottom);
        }
        plotArea.setRect(plotArea.getX(), plotArea.getY(), plotArea.getWidth(),
                plotArea.getHeight());
                
        if (drawBorder) {
            drawBackground(g2, plotArea);
        }
        
        double gapHorizontal = 3;
        double gapVertical = 3;
        double linkX = plotArea.getX() + gapHorizontal / 2;
        
        double linkY = plotArea.getY() + gapVertical / 2;
        double linkW = plotArea.getWidth() - gapHorizontal;
        // For dials sweeping 180 degrees or less that are not circles, the height is stretched by
        // height/1.25 so a half dial can grow larger. For example, a height of 100 gives 97 + 80 =
        // 177. With the default 270-degree sweep this term is 0.
        double linkH = plotArea.getHeight() - gapVertical
	      + ((meterAngle <= 180 && shape != DialShape.CIRCLE) ? plotArea.getHeight() / 1.25 : 0);
        
        // The meter is a square of the smaller side, centred in the gapped area; the needle origin
        // is its centre.
        double diam = Math.min(linkW, linkH);
        Rectangle2D meterArea = new Rectangle2D.Double((linkX + linkX
                + linkW) / 2 - diam / 2, (linkY + linkY
                + linkH) / 2 - diam / 2, diam, diam);
        
        // The clip extends 4 pixels beyond the meter square on every side.
        Rectangle2D.Double meterClipArea = new Rectangle2D.Double(meterArea.getX()
        - 4f,
                meterArea.getY() - 4f, meterArea.getWidth() + 8f,
                meterArea.getHeight() + 8f);
                
        double originX = meterArea.getCenterX();
        double originY = meterArea.getCenterY();
                
        // draw the value label and the needle...
        ValueDataset ds = getDataset();
        if (ds != null) {
            
            double lower = this.range.getLowerBound();
            double upper = this.range.getUpperBound();
                
            this.minMeterValue = lower;
            // meterCalcAngle is the angle of the lowest value. For a 270-degree sweep it is 180 +
            // 90/2 = 225, so the dial runs from 225 down to -45 degrees.
            this.meterCalcAngle = 180 + (this.meterAngle - 180) / 2;
            this.meterRange = upper - lower;
                
            Shape savedClip = g2.getClip();
            g2.clip(meterClipArea);
                
            Composite originalComposite = g2.getComposite();
            g2.setComposite(AlphaComposite.getInstance(
                    AlphaComposite.SRC_OVER,
                    getForegroundAlpha()));
                
            if (ds.getValue()!=null) {
                
                double current = ds.getValue().doubleValue();
                
                // With centerTick true, drawTick draws no tick line, only the value and units as a
                // label below the centre.
                drawTick(g2, meterArea, current, true, valuePaint, true, getUnits());
                    
                g2.setPaint(this.needlePaint);
                g2.setStroke(new BasicStroke(2f));
                    
                    
                // The needle reaches 8 pixels past the meter radius.
                double cius = (meterArea.getWidth()) / 2;
                cius += 3 + 5;
                double nangle = calculateAngle(current);
                // Degrees become radians. Y is subtracted from the origin because screen y grows
                // downward while angles run counter-clockwise.
                double nx = Math.cos(Math.PI * (nangle / 180)) * cius;
                double ny = Math.sin(Math.PI * (nangle / 180)) * cius;
                nx = originX + nx;
                ny = originY - ny;
                Polygon ngon = new Polygon();
                    
                // base of the needle lies across its direction
                if(((nangle>135) && (nangle<225))||((nangle<45) && (nangle>-45)))
                {
			double hi = (originY - 2.5);
			double lo = (originY + 2.5);
			ngon.addPoint((int)originX, (int)hi);
			ngon.addPoint((int)originX, (int)lo);
                }
			
                else
                {
				ngon.addPoint((int)(originX - 2.5), (int)(originY));
				ngon.addPoint((int)(originX + 2.5), (int)(originY));
				
			}
                    
			ngon.addPoint((int) nx, (int) ny);
                    // A circle of radius 5 centred on the origin covers the needle's base.
                    Ellipse2D.Double meterCap = new Ellipse2D.Double(originX
	    - (3 + 2), originY - (3 + 2), (3 + 2) * 2, (2 + 3) * 2);
                    
                g2.fill(ngon);
                g2.fill(meterCap);						
                    
                    
                    
            }
            // Restoring the clip and composite keeps the outline, and anything drawn later,
            // unclipped and opaque.
            g2.setClip(savedClip);
            g2.setComposite(originalComposite);
        }
        
        if (this.drawBorder) {
            drawOutline(g2, plotArea);
        }
    }
    
    /**
     * Maps a value linearly onto the sweep. With range 0..100 and a 270-degree sweep: 0 gives 225,
     * 50 gives 225 - 135 = 90 (straight up), and 100 gives -45.
     */
    double calculateAngle(double value) {
        double rdA = value - this.minMeterValue;
                
        return meterCalcAngle - (rdA / this.meterRange) * meterAngle;
    }
    
    protected void drawArc(Graphics2D g2, Rectangle2D arc, double minValue,
            double maxValue, Paint arcPaint, int style) {
        // The arc starts at the max value's angle, and the extent is positive because angles fall
        // as values rise. For example, 0..100 gives a start of -45 and an extent of 270.
        double rotAngle = calculateAngle(maxValue);
        double extent = calculateAngle(minValue) - rotAngle;
        double arcBeginX = arc.getX();
        double arcBeginY = arc.getY();
        double arrwidth = arc.getWidth();
        double arrheight = arc.getHeight();
        g2.setPaint(arcPaint);
        if (style > 0) {
            g2.setStroke(new BasicStroke(2.0F * 5.0F));
        } else {
            g2.setStroke(new BasicStroke(1.5F * 2.0F));
        }
        int arc2d;
        // Filled styles pick the closure by dial shape. A chord closure is used only for sweeps
        // over 180 degrees; smaller sweeps are drawn as a pie.
        if (style > 0) {
            if (this.shape == DialShape.PIE) {
                arc2d = Arc2D.PIE;
            } else if (this.shape == DialShape.CHORD) {
                if (meterAngle > 180) {
                    arc2d = Arc2D.CHORD;
                } else {
                    arc2d = Arc2D.PIE;
                }
            } else if (this.shape == DialShape.CIRCLE) {
                arc2d = Arc2D.PIE;
                // A circular dial always fills the full 360 degrees, whatever the value range.
                extent = 360.0;
            } else {
                // Reached only if the dial shape is none of PIE, CHORD or CIRCLE.
                throw new IllegalStateException("MeterPlot.drawArc(...):"
                        + " dialType not recognised.");
            }
        } else {
            arc2d = Arc2D.OPEN;
        }
        Arc2D.Double arcShape = new Arc2D.Double(arcBeginX, arcBeginY, arrwidth,
                arrheight, rotAngle, extent, arc2d);
        if (style > 0) {
            g2.fill(arcShape);
        } else {
            g2.draw(arcShape);
        }
    }
    
    protected void drawArcFor(Graphics2D g2, Rectangle2D arc,
            ValueDataset ds, int interval) {
                
        double minValue = 0.0;
        double maxValue = 0.0;
        Paint arcPaint = null;
                
        // 0 = normal, 1 = warning, 2 = critical, 3 = full range
        switch (interval) {
            case 0:
                minValue = normalRange.getLowerBound();
                maxValue = normalRange.getUpperBound();
                arcPaint = getNormalPaint();
                break;
            case 1:
                minValue = warningRange.getLowerBound();
                maxValue = warningRange.getUpperBound();
                arcPaint = getWarningPaint();
                break;
            case 2:
                minValue = criticalRange.getLowerBound();
                maxValue = criticalRange.getUpperBound();
                arcPaint = getCriticalPaint();
                break;
            case 3:
                minValue = range.getLowerBound();
                maxValue = range.getUpperBound();
                arcPaint = DEFAULT_BACKGROUND_PAINT;
                break;
            default:
                return;
        }
                
        // These five-argument drawArc and drawTick calls go to inherited MeterPlot overloads,
        // since this class declares only the six- and seven-parameter versions.
        drawArc(g2, arc, minValue, maxValue, arcPaint);
                
        drawTick(g2, arc, minValue, true, arcPaint);
        drawTick(g2, arc, maxValue, true, arcPaint);
    }
    
    protected void drawTick(Graphics2D g2, Rectangle2D arc, double value,
            boolean label, Paint arcPaint, boolean centerTick, String units) {
                
        double rotAngle = calculateAngle(value);
        double x = arc.getCenterX();
        double y = arc.getCenterY();
                
        Line2D.Double line;
        if (arcPaint == null) {
            arcPaint = Color.white;
        }
                
        g2.setPaint(arcPaint);
        g2.setStroke(new BasicStroke(1.25F));
        double startX = 0.0;
        double startY = 0.0;
        if (!centerTick) {
            // The tick runs inward from radius + 3 to radius - 12. For a width of 200 that is from
            // 103 to 88 pixels from the centre, and the label is anchored at the inner end.
            double angleofarc = (arc.getWidth()) / 2;
            angleofarc += 3;
            double arcHeightLength = angleofarc - 15;
            
            double outerX = x + (angleofarc * Math.cos(Math.PI * (rotAngle / 180)));
            double outerY = y - (angleofarc * Math.sin(Math.PI * (rotAngle / 180)));
            
            // the label is placed at the inner end of the tick
            startX = x + (arcHeightLength * Math.cos(Math.PI * (rotAngle / 180)));
            startY = y - (arcHeightLength * Math.sin(Math.PI * (rotAngle / 180)));
            
            line = new Line2D.Double(outerX, outerY, startX, startY);
            g2.draw(line);
        }
        else{
            startX = x;
            startY = y;
            rotAngle = 90;
        }
        if (tickLabelType == 1 && label) {
            // Formats with two decimals and grouping, so 1234.5 becomes "1,234.50" in an English
            // locale.
            DecimalFormat formatter = new DecimalFormat("#,###,###,##0.00");
            String lab = formatter.format(value);
            if(centerTick){
                if(units!=null){
                    lab = lab+" "+units;
                }
            }
            
            Rectangle2D labbounds = g2.getFontMetrics().getStringBounds(lab, g2);
            double lx = startX;
            double ly = startY;
            if(centerTick){
                ly = ly + 10;
            }
            
            // Labels at 90 or 270 degrees are centred on their anchor. Right-side angles (below 90
            // or above 270, including negative ones) shift the label left by its full width so it
            // stays inside the dial.
            if (rotAngle == 90 || rotAngle == 270) {
                lx -= labbounds.getWidth() / 2;
            } else if (rotAngle < 90 || rotAngle > 270) {
                lx -= labbounds.getWidth();
            }
            
            // Near-horizontal angles move the label up by half its height, and all others move it
            // down. The centre label uses 90 degrees, so it moves down.
            if((rotAngle > 135 && rotAngle < 225) || (rotAngle > 315 || rotAngle < 45)){
                ly =ly-(labbounds.getHeight()/2);
            }else{
                ly =ly+(labbounds.getHeight()/2);
            }
            
            g2.drawString(lab, (float) lx, (float) ly);
            
        }
    }
    
}
