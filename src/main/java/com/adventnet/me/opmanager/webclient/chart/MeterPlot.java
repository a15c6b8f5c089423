/*
 * Renders a dial gauge on top of JFreeChart's MeterPlot. draw lays out a square dial inside the
 * plot area and fills the dial background. Unless the plot was built as an ad dial, it then adds
 * ticks, the full-range and normal-range bands and a value label, and finally paints a triangular
 * needle and pivot. draw also stores the scale minimum, span and start angle that calculateAngle
 * reads, so calculateAngle, drawArc, drawArcFor and drawTick only give usable angles during or
 * after a draw call. The range field (0 to 100) sets the scale.
 */
package com.adventnet.me.opmanager.webclient.chart;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Font;
import java.awt.FontMetrics;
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

	public class MeterPlot extends org.jfree.chart.plot.MeterPlot
	{
		private boolean drawBorder;
		/**
		 * Sweep of the dial in degrees; with 270 the scale starts at 225 degrees and ends at -45
		 * degrees (see calculateAngle).
		 */
		private int meterAngle = 270;
		private DialShape shape = DialShape.CHORD;
		private Range range = new Range(0, 100);
		private double minMeterValue = 0;
		/**
		 * meterCalcAngle and meterRange hold -1 until draw sets them from meterAngle and range;
		 * calculateAngle divides by meterRange.
		 */
		private int meterCalcAngle = -1;
		private double meterRange = -1;

		/** The paint used to fill the dial background. */
		private transient Paint dialBackgroundPaint = Color.black;

		/** The default value paint. */
		static final Paint DEFAULT_VALUE_PAINT = Color.green;

		/** The paint used to display the current data value. */
		private transient Paint valuePaint = Color.green;

		/** The default needle paint. */
		static final Paint DEFAULT_NEEDLE_PAINT = Color.green;
		/** The paint used for the pointer and pin arbor. */
		private transient Paint needlePaint = DEFAULT_NEEDLE_PAINT;
		private Range normalRange = new Range(0, 100);
		/**
		 * Warning and critical ranges start empty at 100..100, and draw itself paints only the
		 * full-scale and normal bands.
		 */
		private Range warningRange = new Range(100, 100);
		private Range criticalRange = new Range(100, 100);
		// 1 = value labels
		private int tickLabelType = 1;
		private Font tickLabelFont = new Font("SansSerif", Font.BOLD, 0);
		/**
		 * When true the dial shows only its background and needle: no ticks, range bands or value
		 * label.
		 */
		private  boolean adDial = false;

		public MeterPlot(ValueDataset dataset, boolean adDial)
		{
			super(dataset);
			this.adDial = adDial;
			this.dialBackgroundPaint = Color.black;
			this.needlePaint = Color.green;
		}

		public MeterPlot(ValueDataset dataset)
		{
			super(dataset);
		}

		public void draw(Graphics2D g2, Rectangle2D area, PlotState state, PlotRenderingInfo info)
		{
			if(info != null)
			info.setPlotArea(area);
			Insets insets = getInsets();
			if(insets != null)
				area.setRect(area.getX() + insets.left, area.getY() + insets.top, (area.getWidth() - insets.left - insets.right), (area.getHeight() - insets.top - insets.bottom));
			area.setRect(area.getX(), area.getY(), area.getWidth(), area.getHeight());
			if(this.drawBorder)
			drawBackground(g2, area);
			double padding = 3D;
			double gaugeX = area.getX() + padding / 2D;
			double gaugeY = area.getY() + padding / 2D;
			double gaugeW = area.getWidth() - padding;
			// When the sweep is 180 degrees or less and the dial is not a full circle, the box
			// height grows by area height / 1.25, letting a half dial grow larger; the diameter is
			// still capped by the width.
			double gaugeH = (area.getHeight() - padding) + ((meterAngle <= 180 && shape != DialShape.CIRCLE) ? (area.getHeight() / 1.25D) : (0D));
			double diameter = Math.min(gaugeW, gaugeH);
			double radius = diameter / 2D;
			double centerX = (gaugeX + gaugeX + gaugeW) / 2D;
			double centerY = (gaugeY + gaugeY + gaugeH) / 2D;
			Rectangle2D dialArea = new Rectangle2D.Double(centerX - radius, centerY - radius, 2D * radius, 2D * radius);
			// Clip box is the dial square widened by 4 px on every side, so strokes just outside
			// the dial edge stay visible while anything further out is cut.
			Rectangle2D clippedToDial = new Rectangle2D.Double(dialArea.getX() - 4D, dialArea.getY() - 4D, dialArea.getWidth() + 8D, dialArea.getHeight() + 8D);
			double centreX = dialArea.getCenterX();
			double centreY = dialArea.getCenterY();
			ValueDataset dataset = getDataset();
			if(dataset != null)
			{
				Number nvalue = dataset.getValue();
				double lacalMin = range.getLowerBound();
				double localMax = range.getUpperBound();
				minMeterValue = lacalMin;
				// Centres the sweep on straight up: 180 + (270 - 180) / 2 = 225 degrees, so with
				// 0..100 the minimum sits at 225 and the maximum at -45.
				meterCalcAngle = 180 + (meterAngle - 180) / 2;
				meterRange = localMax - lacalMin;
				Shape savedClip = g2.getClip();
				g2.clip(clippedToDial);
				Composite originalComposite = g2.getComposite();
				// Rule 3 is AlphaComposite.SRC_OVER, so everything drawn until the restore below
				// is blended with the foreground alpha.
				g2.setComposite(AlphaComposite.getInstance(3, getForegroundAlpha()));
				drawArc(g2, clippedToDial, lacalMin, localMax, dialBackgroundPaint, 1);
				if(!adDial)
				{
					drawTicks(g2, dialArea, lacalMin, localMax);
					// Range type 3 paints the whole-scale band first, then type 0 paints the
					// normal band over it.
					drawArcFor(g2, dialArea, dataset, 3);
					if(normalRange != null)
					drawArcFor(g2, dialArea, dataset, 0);
				}
				if(nvalue != null)
				{
					double value = nvalue.doubleValue();
					double meterAngle1;
					double pinX;
					double pinY;
					Polygon pointer;
					if(!adDial)
					drawTick(g2, dialArea, value, true, valuePaint, true, getUnits());
					g2.setPaint(needlePaint);
					g2.setStroke(new BasicStroke(2.0F));
					// Needle tip lies 8 px beyond the dial radius (padding 3 plus 5).
					double radius1 = (dialArea.getWidth() / 2D + padding) + 5D;
					meterAngle1 = calculateAngle(value);
					pinX = centreX + radius1 * Math.cos(Math.PI * (meterAngle1 / 180D));
					pinY = centreY - radius1 * Math.sin(Math.PI * (meterAngle1 / 180D));
					pointer = new Polygon();
					// The needle is a triangle whose 5 px base crosses the centre. Within 45
					// degrees of horizontal the base is vertical, otherwise horizontal, so the
					// base never lies along the needle and the triangle never collapses to a line.
					// Example: value 50 on 0..100 gives 90 degrees, so the base runs from centreX
					// - 2.5 to centreX + 2.5.
					if(((meterAngle1 > 135D) && (meterAngle1 < 225D)) || (meterAngle1 < 45D && meterAngle1 > -45D))
					{
						double pt1X = centreX;
						double pt1Y = centreY - 2.5D;
						double pt2X = centreX;
						double pt2Y = centreY + 2.5D;
						pointer.addPoint((int)pt1X, (int)pt1Y);
						pointer.addPoint((int)pt2X, (int)pt2Y);
					}
					else
					{
						double pt1X = centreX - 2.5D;
						double pt1Y = centreY;
						double pt2X = centreX + 2.5D;
						double pt2Y = centreY;
						pointer.addPoint((int)pt1X, (int)pt1Y);
						pointer.addPoint((int)pt2X, (int)pt2Y);
					}
					pointer.addPoint((int)pinX, (int)pinY);
					Ellipse2D pivot = new Ellipse2D.Double(centreX - 5D, centreY - 5D, 10D, 10D);
					g2.fill(pointer);
					g2.fill(pivot);
				}
				// Restores clip and composite so later chart drawing is unaffected.
				g2.setClip(savedClip);
				g2.setComposite(originalComposite);
			}
			if(drawBorder)
			drawOutline(g2, area);
		}

		/**
		 * Maps a value linearly onto degrees, decreasing clockwise from meterCalcAngle. With
		 * 0..100 and 270 degrees, 25 gives 225 - 25/100*270 = 157.5. Values outside the range land
		 * beyond the sweep ends, and the result is meaningless before draw has set the fields.
		 */
		double calculateAngle(double selectedValue)
		{
			double valueDifference = selectedValue - minMeterValue;
			return (double)meterCalcAngle - valueDifference / meterRange * (double)meterAngle;
		}

		/**
		 * The upper bound gives the start angle and the extent runs counter-clockwise back to the
		 * lower bound; for 0..100 that is start -45, extent 270. Type above 0 sets a 10 px stroke
		 * and fills a closed shape; type 0 or less strokes an open arc at 3 px.
		 */
		protected void drawArc(Graphics2D g2, Rectangle2D arcOuterBounds, double lowerBound, double upperBound, Paint rangePaint, int type)
		{
			Arc2D.Double arc1;
			double startAngle = calculateAngle(upperBound);
			double extent = calculateAngle(lowerBound) - startAngle;
			double x = arcOuterBounds.getX();
			double y = arcOuterBounds.getY();
			double w = arcOuterBounds.getWidth();
			double h = arcOuterBounds.getHeight();
			g2.setPaint(rangePaint);
			if(type > 0)
			{
				g2.setStroke(new BasicStroke(10.0F));
			}
			else
			{
				g2.setStroke(new BasicStroke(3.0F));
			}
			int meterArc = Arc2D.OPEN;
			if(type > 0)
			{
				if(shape == DialShape.PIE)
				{
					meterArc = Arc2D.PIE;
				}
				else if(shape == DialShape.CHORD)
				{
					// A chord dial is closed by a straight line only when the sweep exceeds 180
					// degrees; smaller sweeps are closed as a pie wedge.
					if(meterAngle > 180)
						meterArc = Arc2D.CHORD;
					else
						meterArc = Arc2D.PIE;
				}
				else if(shape == DialShape.CIRCLE)
				{
					meterArc = Arc2D.PIE;
					// A circular dial ignores the range and fills the full 360 degrees from the
					// start angle.
					extent = 360;
				}
				else
				{
					throw new IllegalStateException("MeterPlot.drawArc(...): dialType not recognised.");
				}
			}
			arc1 = new Arc2D.Double(x, y, w, h, startAngle, extent, meterArc);
			if(type > 0)
				g2.fill(arc1);
			else
				g2.draw(arc1);
		}

		/**
		 * Picks bounds and paint for one band: 0 normal, 1 warning, 2 critical, 3 the whole scale;
		 * any other type draws nothing. Unless adDial is set, each band's two ends also get tick
		 * marks with labels.
		 */
		protected void drawArcFor(Graphics2D g2, Rectangle2D arcOuterBounds, ValueDataset dataset, int rangeType)
		{
			double lowerBound = 0D;
			double upperBound = 0D;
			Paint rangePaint = null;
			switch(rangeType)
			{
				case 0:
					lowerBound = normalRange.getLowerBound();
					upperBound = normalRange.getUpperBound();
					rangePaint = getNormalPaint();
					break;

				case 1:
					lowerBound = warningRange.getLowerBound();
					upperBound = warningRange.getUpperBound();
					rangePaint = getWarningPaint();
					break;

				case 2:
					lowerBound = criticalRange.getLowerBound();
					upperBound = criticalRange.getUpperBound();
					rangePaint = getCriticalPaint();
					break;

				case 3:
					lowerBound = range.getLowerBound();
					upperBound = range.getUpperBound();
					rangePaint = DEFAULT_BACKGROUND_PAINT;
					break;

				default:
					return;
			}
			drawArc(g2, arcOuterBounds, lowerBound, upperBound, rangePaint);
			if(!adDial)
			{
				drawTick(g2, arcOuterBounds, lowerBound, true, rangePaint);
				drawTick(g2, arcOuterBounds, upperBound, true, rangePaint);
			}
		}

		/**
		 * Draws a radial tick and/or a text label at the angle of tickValue; a null paint falls
		 * back to white.
		 */
		protected void drawTick(Graphics2D g2, Rectangle2D arcBounds, double tickValue, boolean drawLabels, Paint tickPaint, boolean isCurrentTickValue, String units)
		{
			double tickAngle = 0D;
			double x0 = 0D;
			double y0 = 0D;
			tickAngle = calculateAngle(tickValue);
			double xx = arcBounds.getCenterX();
			double yy = arcBounds.getCenterY();
			if(tickPaint == null)
			{
				tickPaint = Color.white;
			}
			g2.setPaint(tickPaint);
			g2.setStroke(new BasicStroke(1.25F));
			// The current value gets no tick line; its label is anchored at the dial centre and
			// the angle is forced to 90 degrees so the text is centred horizontally.
			if(isCurrentTickValue)
			{
				x0 = xx;
				y0 = yy;
				tickAngle = 90D;
			} else
			{
				// Tick runs 15 px inward from 3 px outside the dial edge.
				double radius = (arcBounds.getWidth() / 2D + 3D);
				double inner = radius - 15D;
				double x1 = xx + radius * Math.cos(Math.PI * (tickAngle / 180D));
				double y1 = yy - radius * Math.sin(Math.PI * (tickAngle / 180D));
				x0 = xx + inner * Math.cos(Math.PI * (tickAngle / 180D));
				y0 = yy - inner * Math.sin(Math.PI * (tickAngle / 180D));
				g2.draw(new Line2D.Double(x1, y1, x0, y0));
			}
			if(tickLabelType == 1 && drawLabels)
			{
				// Two decimals with grouping, so 1234.5 prints as 1,234.50.
				DecimalFormat formatter = new DecimalFormat("#,###,###,##0.00");
				String tickLabel = formatter.format(tickValue);
				if((isCurrentTickValue) && (units != null))
					tickLabel = tickLabel + " " + units;
				if(isCurrentTickValue)
				{
					g2.setFont(getValueFont());
				}
				else if(tickLabelFont != null)
				{
					g2.setFont(tickLabelFont);
				}
				FontMetrics fm = g2.getFontMetrics();
				Rectangle2D tickLabelBounds = fm.getStringBounds(tickLabel, g2);
				double x2 = x0;
				double y2 = y0;
				if(isCurrentTickValue)
					y2 += 10D;
				// Labels at the top or bottom are centred, labels on the left half (90 to 270
				// degrees) start at the tick end, and labels on the right half end at it.
				if(tickAngle == 90D || tickAngle == 270D)
					x2 -= tickLabelBounds.getWidth() / 2D;
				else if(tickAngle >= 90D && tickAngle <= 270D)
				{
				}
				else
				{
					x2 -= tickLabelBounds.getWidth();
				}
				// Labels near horizontal, including any negative angle (below 45), move up by half
				// their height; the rest move down. The maximum at -45 degrees therefore shifts up
				// and fully left.
				if(((tickAngle > 135D) && (tickAngle < 225D)) || tickAngle > 315D || tickAngle < 45D)
					y2 -= tickLabelBounds.getHeight() / 2D;
				else
					y2 += tickLabelBounds.getHeight() / 2D;
				g2.drawString(tickLabel, (float)x2, (float)y2);
			}
		}
	}
