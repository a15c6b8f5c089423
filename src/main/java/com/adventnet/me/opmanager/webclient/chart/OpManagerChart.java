/*
 * Turns sampled monitoring data and single percentages into PNG chart images for web pages using
 * JFreeChart: meter dials, two-slice pies, availability pies, and line, area, stacked-area,
 * area-plus-line and per-series area charts. Time-series callers pass a Vector of Properties, one
 * per series, holding "Values" (Double[]), "Times" (Long[]) and label keys. getXYDataset or
 * getTableXYDataset turns that Vector into a dataset, while getRequiredSeriesNameFromValues builds
 * legend text and statistics and setLegendProps collects in/out figures. Each generator then
 * styles a chart, saves it with saveChartAsPNG against the session, writes the matching HTML image
 * map to the PrintWriter and flushes it.
 */
package com.adventnet.me.opmanager.webclient.chart;

import com.adventnet.me.opmanager.chart.AreaXYChart;
import com.adventnet.me.opmanager.chart.ExtendedDateAxis;
import com.adventnet.me.opmanager.chart.LineXYChart;
import com.adventnet.me.opmanager.chart.OpManagerServletUtilities;
import com.adventnet.me.opmanager.chart.PieChart;
import com.adventnet.me.opmanager.chart.StackedAreaXYChart;
import com.adventnet.me.opmanager.server.util.OpManagerServerUtil;
import com.adventnet.me.opmanager.utils.OpManagerLogger;
import com.adventnet.nms.util.NmsUtil;

import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.awt.Insets;
import java.io.PrintWriter;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpSession;

import org.jfree.chart.ChartRenderingInfo;
import org.jfree.chart.ChartUtilities;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.annotations.XYPointerAnnotation;
import org.jfree.chart.axis.DateAxis;
import org.jfree.chart.axis.DateTickMarkPosition;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.axis.ValueAxis;
import org.jfree.chart.entity.StandardEntityCollection;
import org.jfree.chart.labels.StandardXYToolTipGenerator;
import org.jfree.chart.plot.PiePlot3D;
import org.jfree.chart.plot.ValueMarker;
import org.jfree.chart.plot.PiePlot;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.title.TextTitle;
import org.jfree.chart.renderer.AreaXYRenderer;
import org.jfree.chart.renderer.StandardXYItemRenderer;
import org.jfree.data.DateRange;
import org.jfree.data.DefaultPieDataset;
import org.jfree.data.DefaultTableXYDataset;
import org.jfree.data.DefaultValueDataset;
import org.jfree.data.XYSeries;
import org.jfree.data.XYSeriesCollection;
import org.jfree.ui.Spacer;

/**
 * Holds static chart builders plus one instance method, createCustomMeterChart, which is reached
 * through getInstance; all other state lives in method locals.
 */
public class OpManagerChart {

    /**
     * Lazily created shared instance; it stays null until the first getInstance call.
     */
    private static OpManagerChart opManagerChart;

    /**
     * Synchronized so that concurrent first calls create exactly one instance; every later call
     * returns that same object.
     */
    public static synchronized OpManagerChart getInstance() {

        if (opManagerChart == null) {
            opManagerChart = new OpManagerChart();
        }
        return opManagerChart;
    }
    
    
    /**
     * Copies the min, max, average, current and 95th-percentile figures from rProps into
     * legendProps under key names chosen by the series-name prefix. Rx/Tx Utilization or Traffic
     * go to the unnumbered In/Out keys, Errors go to the keys ending in 1, and Discards go to
     * those ending in 2. For example, "Tx Errors port 3" sets TxTitle1 to "Tx Errors" and
     * TxMinVal1 from rProps minVal. A name matching no prefix leaves legendProps unchanged. The
     * same object is returned.
     */
    private static Properties setLegendProps(String seriesName,Properties rProps, Properties legendProps) {
        // Each kind always writes the same keys, so when several series share a prefix, the last
        // one processed is the one left in the legend.
        if(seriesName.startsWith("Rx Utilization") || seriesName.startsWith("Rx Traffic")) {
            legendProps.setProperty("RxTitle", "In");
            legendProps.setProperty("RxMinVal", rProps.getProperty("minVal"));
            legendProps.setProperty("RxMaxVal", rProps.getProperty("maxVal"));
            legendProps.setProperty("RxAvgVal", rProps.getProperty("avgVal"));
            legendProps.setProperty("RxCurrVal", rProps.getProperty("currVal"));
            legendProps.setProperty("Rx95thperc", rProps.getProperty("95thperc"));
        } else if(seriesName.startsWith("Tx Utilization") || seriesName.startsWith("Tx Traffic")) {
            legendProps.setProperty("TxTitle", "Out");
            legendProps.setProperty("TxMinVal", rProps.getProperty("minVal"));
            legendProps.setProperty("TxMaxVal", rProps.getProperty("maxVal"));
            legendProps.setProperty("TxAvgVal", rProps.getProperty("avgVal"));
            legendProps.setProperty("TxCurrVal", rProps.getProperty("currVal"));
            legendProps.setProperty("Tx95thperc", rProps.getProperty("95thperc"));
        } else if(seriesName.startsWith("Rx Errors")) {
            legendProps.setProperty("RxTitle1", "Rx Errors");
            legendProps.setProperty("RxMinVal1", rProps.getProperty("minVal"));
            legendProps.setProperty("RxMaxVal1", rProps.getProperty("maxVal"));
            legendProps.setProperty("RxAvgVal1", rProps.getProperty("avgVal"));		
            legendProps.setProperty("RxCurrVal1", rProps.getProperty("currVal"));
            legendProps.setProperty("Rx95thperc1", rProps.getProperty("95thperc"));
        } else if(seriesName.startsWith("Rx Discards")) {
            legendProps.setProperty("RxTitle2", "Rx Discards");
            legendProps.setProperty("RxMinVal2", rProps.getProperty("minVal"));
            legendProps.setProperty("RxMaxVal2", rProps.getProperty("maxVal"));
            legendProps.setProperty("RxAvgVal2", rProps.getProperty("avgVal"));
            legendProps.setProperty("RxCurrVal2", rProps.getProperty("currVal"));
            legendProps.setProperty("Rx95thperc2", rProps.getProperty("95thperc"));
        } else if(seriesName.startsWith("Tx Errors")) {
            legendProps.setProperty("TxTitle1", "Tx Errors");
            legendProps.setProperty("TxMinVal1", rProps.getProperty("minVal"));
            legendProps.setProperty("TxMaxVal1", rProps.getProperty("maxVal"));
            legendProps.setProperty("TxAvgVal1", rProps.getProperty("avgVal"));
            legendProps.setProperty("TxCurrVal1", rProps.getProperty("currVal"));
            legendProps.setProperty("Tx95thperc1", rProps.getProperty("95thperc"));		
        } else if(seriesName.startsWith("Tx Discards")) {
            legendProps.setProperty("TxTitle2", "Tx Discards");
            legendProps.setProperty("TxMinVal2", rProps.getProperty("minVal"));
            legendProps.setProperty("TxMaxVal2", rProps.getProperty("maxVal"));
            legendProps.setProperty("TxAvgVal2", rProps.getProperty("avgVal"));
            legendProps.setProperty("TxCurrVal2", rProps.getProperty("currVal"));
            legendProps.setProperty("Tx95thperc2", rProps.getProperty("95thperc"));		
        }
        return legendProps;
    }

    /**
     * Draws a percentage dial on the newdial.png background at 109x90 pixels, with the value
     * painted red above 90 and green otherwise. Returns the saved chart file name, or null after
     * logging if rendering or writing fails.
     */
    public String createCustomMeterChart(
            String fileName,
            String percentValue,
            String customReport,
            String requestType,
            HttpSession session,
            PrintWriter printWriter) {

        // Parsing happens before the try, so a null or non-numeric percentValue throws to the
        // caller instead of producing a null result.
        DefaultValueDataset valueDataSet = new DefaultValueDataset(new Integer(percentValue));
        CustomMeterPlot valuePlot = new CustomMeterPlot(valueDataSet);
        valuePlot.setUnits("%");
        // The relative path is resolved against the process working directory.
        Image image = new javax.swing.ImageIcon("./webclient/devices/images/newdial.png").getImage();
        valuePlot.setBackgroundAlpha(1.0f);
        valuePlot.setNeedlePaint(Color.black);
        valuePlot.setTickLabelFont(new Font("Verdena",Font.BOLD,1));
        // The test is strictly greater than 90: a value of 91 is painted red, and 90 is painted
        // green.
        if(Integer.parseInt(percentValue) > 90)
            valuePlot.setValuePaint(Color.red);
        else 
            valuePlot.setValuePaint(Color.green);
        valuePlot.setInsets(new Insets(25,30,10,30));
        String chartFile = null;
        try {
            // The false argument builds the chart without a legend.
            JFreeChart chart = new JFreeChart("Meter Chart",new Font("Verdena",Font.BOLD,0),valuePlot,false);
            chart.setBackgroundPaint(Color.white);
            chart.setBackgroundImageAlpha(1.0f);
            chart.setBackgroundImage(image);

            // The entity collection gathers the clickable regions while the PNG is rendered;
            // writeImageMap then emits them under the same file name, so the map matches the saved
            // image.
            ChartRenderingInfo info = new ChartRenderingInfo(new StandardEntityCollection());

            // Write the chart image to the temporary directory
            chartFile = OpManagerServletUtilities.saveChartAsPNG(chart, 109, 90, info, session);
            // Write the image map to the PrintWriter
            ChartUtilities.writeImageMap(printWriter, chartFile, info);

            // Flush pending output
            printWriter.flush();
        } catch(Exception exe) {
            OpManagerLogger.printLog(1,"Error while Creating Graph."+fileName +" "+exe);
            return null;
        }

       return chartFile;

    }

    /**
     * Static plain dial: a MeterPlot with % units on a white background, saved at 140x140. Returns
     * the file name, or null when rendering fails.
     */
    public static String createMeterChart(
            String fileName,
            String percentValue,
            String customReport,
            String requestType,
            HttpSession session,
            PrintWriter printWriter) {

        // As in the custom dial, a bad percentValue throws here, outside the try.
        DefaultValueDataset valueDataSet = new DefaultValueDataset(new Integer(percentValue));
        MeterPlot valuePlot = new MeterPlot(valueDataSet);
        valuePlot.setUnits("%");
        String chartFile = null;

        try {
            JFreeChart chart = new JFreeChart("Meter Chart",new Font("Verdena",Font.BOLD,0),valuePlot,false);
            chart.setBackgroundPaint(Color.white);

            StandardEntityCollection collection = new StandardEntityCollection();
            ChartRenderingInfo info = new ChartRenderingInfo(collection);

            // Write the chart image to the temporary directory
            chartFile = OpManagerServletUtilities.saveChartAsPNG(chart, 140, 140, info, session);
            // Write the image map to the PrintWriter
            ChartUtilities.writeImageMap(printWriter, chartFile, info);

            // Flush pending output
            printWriter.flush();
        } catch(Exception exe) {
            OpManagerLogger.printLog(1,"Error while Creating Graph."+fileName +" "+exe);
            return null;
        }

       return chartFile;

    }

    /**
     * Shows percentValue as a 3D pie of Used against Free, saved at 150x90; for "30" the slices
     * are Free 70 and Used 30. A bad percentValue throws before the try; rendering failures return
     * null.
     */
    public static String createPieChart(
            String fileName,
            String percentValue,
            String customReport,
            String requestType,
            HttpSession session,
            PrintWriter printWriter) {

        DefaultPieDataset dataSet = new DefaultPieDataset();
        boolean labelVisible = true;

        // Free is added first, so it is section 0 and Used is section 1; the paint and explode
        // calls below depend on this order. Nothing clamps percentValue, so a value above 100
        // gives a negative Free value.
        dataSet.setValue("Free",(100 - Integer.parseInt(percentValue)));
        dataSet.setValue("Used",Integer.parseInt(percentValue));

        PieChart pieChart = new PieChart();
        ((PiePlot)pieChart.getPlot()).setDataset(dataSet);
        pieChart.set3Deffect(labelVisible);
        pieChart.setTitleText(" ");
        pieChart.setTitleFont(new Font("Verdena",Font.BOLD,0));
        pieChart.setPlotSectionLabelType(3);
        pieChart.setPlotOutlineColor(Color.white);
        // The calls that follow cast the plot to PiePlot3D, set depth 0.3, pull Used (section 1)
        // out by 10 percent, paint Free magenta and Used blue, and set side insets of 15.
        pieChart.getPlot().setForegroundAlpha(0.6f);
        ((PiePlot3D)pieChart.getPlot()).setDepthFactor(0.3);
        ((PiePlot3D)pieChart.getPlot()).setExplodePercent(1,10.0);
        ((PiePlot3D)pieChart.getPlot()).setSectionPaint(0,Color.magenta);
        ((PiePlot3D)pieChart.getPlot()).setSectionPaint(1,Color.blue);
        ((PiePlot3D)pieChart.getPlot()).setInsets(new Insets(0,15,0,15));

        String chartFile = null;

        try {
            // From here on, any failure in building, saving or writing is logged and turns into a
            // null return.
            JFreeChart chart = pieChart.getChart();
            chart.setBackgroundPaint(Color.white);

            StandardEntityCollection collection = new StandardEntityCollection();
            ChartRenderingInfo info = new ChartRenderingInfo(collection);

            // Write the chart image to the temporary directory
            chartFile = OpManagerServletUtilities.saveChartAsPNG(chart, 150, 90, info, session);

            // Write the image map to the PrintWriter
            ChartUtilities.writeImageMap(printWriter, chartFile, info);

            // Flush pending output
            printWriter.flush();
        } catch(Exception exe) {
            OpManagerLogger.printLog(1,"Error while Creating Graph."+fileName +" "+exe);
            return null;
        }

       return chartFile;

    }

/**
 * Converts each input Properties into one XYSeries and gathers per-series names and statistics.
 * The result holds "dataset", the parallel arrays "seriesName" (raw names), "series" (display
 * names) and "avg" (95th-percentile averages), plus "yaxis", "startTime", "endTime" and
 * "LegendProps". An input with a null or empty Values array adds no series and leaves nulls at its
 * index, so the arrays can be longer than the dataset's series count. A useOriginal of "true"
 * keeps the raw names; anything else, including null, uses the statistics text.
 */
private static Properties getXYDataset(Vector v,String useOriginal){
    int size = v.size();
    Properties ser = new Properties();
    // Starts empty and only gains keys from series whose names match a setLegendProps prefix and
    // that have at least one valid sample.
    Properties legendProps = new Properties();
    // Always created, so callers get an empty collection rather than null when no input has data.
    XYSeriesCollection xyDataset = new XYSeriesCollection();
    Long[] timeArr = null;
    Double[] valueArr = null;
    XYSeries xySeries;
    Properties p = null;
    Long startTime = null;
    Long endTime = null;
    // These arrays are indexed by input position, not by series position in the dataset.
    String[] seriesName = new String[size];
    String[] ySeriesName = new String[size];	
    String[] avg = new String[size];	
    Double temp = null;
    Properties rProps = null;
    // Overwritten on each pass, so the returned "yaxis" is the YAXISTEXT of the last input.
    String yAxisLabel="";
    /* GET THE DETAILS FROM THE VECTOR(v) CONTAINING VALUES AND TIME */
    for(int i=0;i<size;i++){		
        p = (Properties)v.elementAt(i);
        valueArr = (Double[])p.get("Values");
        timeArr = (Long[]) p.get("Times");
        // Zero value substituted below for samples of exactly -1.
        temp = new Double(0.0);
        yAxisLabel = p.getProperty("YAXISTEXT");
        String seriesNameFromProps = p.getProperty("seriesName");
        // A "seriesName" entry takes precedence over YAXISTEXT as the raw name.
        if (seriesNameFromProps != null){
            ySeriesName[i] = seriesNameFromProps; 	
        } else {
            ySeriesName[i] = yAxisLabel; 	
        }
        if (valueArr == null || valueArr.length == 0) {
        } else {
            /* SETTING THE SERIES NAME */
            rProps = getRequiredSeriesNameFromValues(ySeriesName[i],valueArr);
            // Only series with at least one valid sample have minVal, so a totally-down series
            // adds nothing to the legend.
            if (legendProps != null && rProps.getProperty("minVal") != null) {
                legendProps = setLegendProps(ySeriesName[i],rProps, legendProps);
            }
            if(useOriginal == null){
                seriesName[i] = rProps.getProperty("seriesName"); 
            } else {
                if(useOriginal.equals("true")){
                    seriesName[i] = ySeriesName[i];
                } else {
                    seriesName[i] = rProps.getProperty("seriesName"); 
                }
            }
            avg[i] = rProps.getProperty("avg");	

            // timeArr must be non-null. An empty Times array skips the series but keeps its names
            // and average. Start and end are taken from each plotted series in turn, so the last
            // plotted series decides the returned range.
            if(timeArr.length > 0){ 
                // The series is named with its display name; generateZoomAreaChart later matches
                // it against the "series" array.
                xySeries = new XYSeries(seriesName[i]);
                startTime = (Long) timeArr[0];			
                endTime = (Long) timeArr[timeArr.length-1];	

                /* SETTING THE SERIES DATA IN THE COLLECTION(timearr,valuearr) */
                for(int j=0;j<timeArr.length;j++){		
                    Long value = timeArr[j];
                    // valueArr is read at each time position, so it needs at least as many entries
                    // as timeArr.
                    Double rValue = valueArr[j];
                    // -1 marks a missing sample and is plotted as zero
                    if(rValue.doubleValue() == -1.0){
                        rValue = temp;
                    }
                    // new Date(...).getTime() gives back the same millisecond value, which becomes
                    // the x coordinate.
                    xySeries.add(new Date(value.longValue()).getTime(), rValue);
                }
                xyDataset.addSeries(xySeries);
            }
            
        }

    }

    ser.put("seriesName",ySeriesName);
    ser.put("dataset",xyDataset);
    ser.put("avg",avg);
    ser.put("yaxis",yAxisLabel);
    ser.put("series",seriesName);
    ser.put("startTime",startTime);
    ser.put("endTime",endTime);
    if(legendProps != null){
        ser.put("LegendProps", legendProps);
    }
    return ser;
}

    /* called to create chart with multiple lines */

public static String generateMultiLineChart(String Title, Vector v,HttpSession session,PrintWriter printWriter) {
    String fileName = null;

          try {
            // The empty string selects the statistics display names for the series.
            Properties p = getXYDataset(v,"");
            XYSeriesCollection xyDataset = (XYSeriesCollection) p.get("dataset");
            String[] avg = (String[]) p.get("avg"); 
            // The range comes from the data. If no series had times, unboxing the null start
            // throws and the catch returns null.
            Date startDate = new Date((Long) p.get("startTime"));
            Date endDate = new Date((Long) p.get("endTime"));
            // The same format is used for tooltip dates and for deciding whether start and end
            // fall in the same minute.
            SimpleDateFormat formatter  = new SimpleDateFormat("dd-MMM h:mm a");
            StandardXYToolTipGenerator seriesToolTipGenerator = new StandardXYToolTipGenerator(StandardXYToolTipGenerator.DEFAULT_TOOL_TIP_FORMAT, formatter, NumberFormat.getInstance());
            LineXYChart lc = new LineXYChart();
            lc.setTimeSeries(true);
            lc.setTitleFont(new Font("Verdana", Font.BOLD, 11));
            lc.setBackground(new Color(255, 255, 255));
            lc.setBackgroundImageAlpha(1.0f);
            lc.setZoomable(false);
            lc.getXYPlot().getRenderer().setToolTipGenerator(seriesToolTipGenerator);
            lc.setPlotColors();
            // Gives the time axis a range of at least 5 ms, which matters when every sample shares
            // one timestamp.
            lc.getXYPlot().getDomainAxis().setAutoRangeMinimumSize(5);
           int length = ((String[])p.get("series")).length;
            for(int i=0;i<length;i++){
            }
            
            lc.setPlotInsets(new Insets(10,10,10,10));
            for(int i=0;i<avg.length;i++){
                // Skips inputs that plotted no values (null entry) and totally-down series (avg
                // "-1").
                if(avg[i] == null || Double.parseDouble(avg[i]) < 0) continue;
                lc.getXYPlot().addRangeMarker(new ValueMarker(Double.parseDouble(avg[i]),Color.red,lc.getXYPlot().getDomainGridlineStroke(),Color.red,lc.getXYPlot().getDomainGridlineStroke(),1.0f));
                // The pointer is anchored at the first sample time, at the height of the marker.
                lc.getXYPlot().addAnnotation(new XYPointerAnnotation("95th",startDate.getTime(),Double.parseDouble(avg[i]),270));
            }
            lc.getXYPlot().setDataset(xyDataset);
            JFreeChart chart = lc.getChart();
            chart.setBackgroundPaint(Color.white);
            String range = "";
            String startDateFormat = formatter.format(startDate);
            String endDateFormat = formatter.format(endDate);
            // When both ends format to the same minute, the subtitle shows the Today text with one
            // timestamp and the x range is left to auto-ranging. Otherwise it shows From/to and
            // pins the axis to the data's start and end.
            if(startDateFormat.equals(endDateFormat)){
                range = range+NmsUtil.GetString("webclient.devices.graph.Today")+" ("+startDateFormat+")";
            } else {
                range = range + NmsUtil.GetString("webclient.devices.graph.From")+startDateFormat+" "+NmsUtil.GetString("webclient.devices.graph.to")+" "+endDateFormat;
                lc.setXAxisRange(new DateRange(startDate,endDate));
            }
            chart.setTitle(new TextTitle(Title,new Font("Helvitica",Font.BOLD,11)));
            chart.addSubtitle(new TextTitle(range,new Font("Helvitica",Font.PLAIN,11)));
            ChartRenderingInfo info = lc.getChartRenderingInfo();
            // The rendering info comes from the same chart object, so the image map written next
            // lines up with the saved PNG.
            fileName = OpManagerServletUtilities.saveChartAsPNG(chart,600, 250, info, session);
            ChartUtilities.writeImageMap(printWriter, fileName, info);	
            printWriter.flush();
        } catch(Exception exe) {
            OpManagerLogger.printLog(1,"Error while Creating Graph."+exe);
            return null;
        }
        return fileName;
    }

    /**
    * called to create area graph
    */
    public static String generateAreaChart(String Title,Vector v,HttpSession session,PrintWriter printWriter,Hashtable options){
    Properties p = generateAreaChartWithLegend(Title, v, session, printWriter, options);
    return p != null ? p.getProperty("FileStr") : null;
    }

    /**
    * called to create area graph
    */
    public static Properties generateAreaChartWithLegend(String Title,Vector v,HttpSession session,PrintWriter printWriter,Hashtable options){
        String fileName = null;

        try {
            // Passed to getXYDataset as useOriginal, and also selects the 8-point title fonts when
            // it is "true".
            String overallTrafficGraph = (String)options.get("isCustomReport");
            String width = (String)options.get("Width");
            String height = (String)options.get("Height");
            int heightValue = 0;
            int widthValue = 0;
            if (height!=null) {
                heightValue = Integer.parseInt(height);
            }
            if (width!=null) {
                widthValue = Integer.parseInt(width);
            }

            // Long.parseLong on an absent key throws, which the catch turns into a null return.
            Date sDate = new Date(Long.parseLong((String)options.get("start")));
            Date eDate = new Date(Long.parseLong((String)options.get("end")));
            
            String rature = (String)options.get("Type");
            Date date1 = new Date();
            date1.setHours(0);
            date1.setMinutes(0);
            date1.setSeconds(0);
            SimpleDateFormat formatter  = new SimpleDateFormat("dd-MMM h:mm a");
            ExtendedDateAxis xAxis = null;
            boolean aBoolean = false;
            

            // A span of up to one day (86400000 ms) sets aBoolean, and a span over ten days sets
            // isMonth. A 3-day span gets a plain DateAxis, a 12-hour span gets
            // ExtendedDateAxis(true), and a 15-day span gets ExtendedDateAxis(false) plus 30
            // pixels of extra height, both with vertical tick labels.
            if(eDate.getTime() - sDate.getTime() <= 86400000) {
                aBoolean = true;
            } else {
                aBoolean =false;
            }
           boolean isMonth = false;
           if((eDate.getTime() - sDate.getTime()) > (86400000L*10)){
                        isMonth = true;
           }
            Properties p = getXYDataset(v,overallTrafficGraph);
            Properties legendProps = (Properties) p.get("LegendProps");

            XYSeriesCollection xyDataset = (XYSeriesCollection) p.get("dataset");
            String[] avg = (String[]) p.get("avg"); 

            String yaxis = "";
            String yaxisLabel = (String)options.get("yaxisLabel");
            if (yaxisLabel == null || yaxisLabel.equals("") ) {
                yaxis = p.getProperty("yaxis");
            }
            // An absent yaxisLabel falls back to the Title option, while an empty string is kept
            // as the label.
            if (yaxisLabel == null ) {
                yaxisLabel = (String)options.get("Title");
            }
            StandardXYToolTipGenerator seriesToolTipGenerator = new StandardXYToolTipGenerator(StandardXYToolTipGenerator.DEFAULT_TOOL_TIP_FORMAT, formatter, NumberFormat.getInstance());
            AreaXYChart lc = new AreaXYChart();
            lc.setBackground(new Color(255, 255, 255));
            lc.setBackgroundImageAlpha(1.0f);
            lc.setYAxisLabel(yaxisLabel);
            lc.setZoomable(false);

            /* GENERATING THE GRAPH */
            lc.getXYPlot().getRenderer().setToolTipGenerator(seriesToolTipGenerator);
            lc.getXYPlot().setWeight(20);
            if ((aBoolean == false) && (isMonth == false))
            {
                lc.getXYPlot().setDomainAxis(new DateAxis("Time"));

            } else {
                xAxis = new ExtendedDateAxis("Time",aBoolean);
                lc.getXYPlot().setDomainAxis(xAxis);
                if (isMonth) {
                    heightValue += 30;
                }
                lc.getXYPlot().getDomainAxis().setVerticalTickLabels(true);
            }
            if (rature != null && rature.equals("AREAWITHOUTLEGEND")) {
                if (aBoolean==true) {
                    lc.getXYPlot().getDomainAxis().setVerticalTickLabels(true);
                }
            }
            // Integer tick units keep the value axis from showing fractional tick labels.
            lc.getXYPlot().getRangeAxis().setStandardTickUnits(NumberAxis.createIntegerTickUnits());
            lc.getXYPlot().setAxisOffset(new Spacer(Spacer.ABSOLUTE, 5.0, 5.0, 5.0, 5.0));
            lc.setPlotColors();
            lc.getXYPlot().setForegroundAlpha(0.65f);
            lc.getXYPlot().setDataset(xyDataset);
            lc.getXYPlot().setDomainGridlinePaint(Color.black);
            lc.getXYPlot().setRangeGridlinesVisible(true);
            lc.getXYPlot().setRangeGridlinePaint(Color.black);
            // Adds one red marker and one "95th" pointer per series whose 95th-percentile average
            // is non-negative. Null entries from empty inputs and "-1" from totally-down series
            // are skipped.
            for(int i=0;i<avg.length;i++){
                if(avg[i] != null && Double.parseDouble(avg[i]) >= 0) {
                lc.getXYPlot().addRangeMarker(new ValueMarker(Double.parseDouble(avg[i]),Color.red,lc.getXYPlot().getDomainGridlineStroke(),Color.red,lc.getXYPlot().getDomainGridlineStroke(),1.0f));
                lc.getXYPlot().addAnnotation(new XYPointerAnnotation("\t95th",sDate.getTime(),Double.parseDouble(avg[i]),270));
                }
            }
             JFreeChart chart = lc.getChart();
             // COMBINED and AREAWITHOUTLEGEND both remove the legend.
             if (rature != null && (rature.equals("COMBINED") || rature.equals("AREAWITHOUTLEGEND"))) {
                      chart.setLegend(null);
             }
            chart.setBackgroundPaint(Color.white);
            String range = "";
            String startDateFormatted = formatter.format(sDate);
            String endDateFormatted = formatter.format(eDate);
            // For a same-minute range, both axes are auto-ranged; otherwise x is pinned to sDate
            // through eDate. The vertical auto-range runs again after either branch.
            if(startDateFormatted.equals(endDateFormatted)){
                range = range+NmsUtil.GetString("webclient.devices.graph.Today")+"("+startDateFormatted+")";
                lc.autoRangeVertical();
                lc.autoRangeHorizontal();
            }   else {
                range = range + NmsUtil.GetString("webclient.devices.graph.From")+" "+startDateFormatted + " " + NmsUtil.GetString("webclient.devices.graph.to")+endDateFormatted;
                lc.setXAxisRange(new DateRange(sDate,eDate));
            }
            lc.autoRangeVertical();
            // Custom-report charts get 8-point title and subtitle fonts; all others get 11-point
            // fonts.
            if(overallTrafficGraph != null && overallTrafficGraph.equals("true")){
                chart.setTitle(new TextTitle(Title,new Font("Helvitica",Font.BOLD,8)));
                chart.addSubtitle(new TextTitle(range,new Font("Helvitica",Font.PLAIN,8)));
            } else {
                chart.setTitle(new TextTitle(Title,new Font("Helvitica",Font.BOLD,11)));
                chart.addSubtitle(new TextTitle(range,new Font("Helvitica",Font.PLAIN,11)));
            }
            ChartRenderingInfo info = lc.getChartRenderingInfo();
            // An absent Width or Height option means a 0 dimension is passed to saveChartAsPNG.
            fileName = OpManagerServletUtilities.saveChartAsPNG(chart,widthValue, heightValue, info, session);
            ChartUtilities.writeImageMap(printWriter, fileName, info);	
            printWriter.flush();
            Properties returnProp = new Properties();
            returnProp.put("FileStr", fileName);
            // LegendProps is added only when getXYDataset supplied one, so callers must allow for
            // the key being absent.
            if(legendProps != null){
                returnProp.put("LegendProps", legendProps);
            }
            return returnProp;
        } catch(Exception exe) {
            OpManagerLogger.printLog(1,"Error while Creating Graph."+exe);
            exe.printStackTrace();
           return null;
        }

    }
    /**
    * called to create line graph
    */
    public static Properties generateTrafficLineChart(String Title,Vector v,HttpSession session,PrintWriter printWriter,Hashtable options){
        String fileName = null;
        try {
            String overallTrafficGraph = (String)options.get("isCustomReport");
            String width = (String)options.get("Width");
            String height = (String)options.get("Height");
            int heightValue = 0;
            int widthValue = 0;
            if (height!=null) {
                heightValue = Integer.parseInt(height);
            }
            if (width!=null) {
                widthValue = Integer.parseInt(width);
            }

            // Both ends are required millisecond strings; an absent one throws and the method
            // returns null.
            Date sDate = new Date(Long.parseLong((String)options.get("start")));
            Date eDate = new Date(Long.parseLong((String)options.get("end")));
            
            String rature = (String)options.get("Type");
            Date date1 = new Date();
            date1.setHours(0);
            date1.setMinutes(0);
            date1.setSeconds(0);
            SimpleDateFormat formatter  = new SimpleDateFormat("dd-MMM h:mm a");
            ExtendedDateAxis xAxis = null;
            boolean aBoolean = false;

            // Span rules: one day or less sets aBoolean, and more than ten days sets isMonth and
            // later adds 30 pixels of height.
            if(eDate.getTime() - sDate.getTime() <= 86400000) {
                aBoolean = true;
            } else {
                aBoolean =false;
            }
           boolean isMonth = false;
           if((eDate.getTime() - sDate.getTime()) > (86400000L*10)){
                        isMonth = true;
           }
            Properties p = getXYDataset(v,overallTrafficGraph);
            Properties legendProps = (Properties) p.get("LegendProps");

            XYSeriesCollection xyDataset = (XYSeriesCollection) p.get("dataset");
            String[] avg = (String[]) p.get("avg"); 

            String yaxis = "";
            String yaxisLabel = (String)options.get("yaxisLabel");
            if (yaxisLabel == null || yaxisLabel.equals("") ) {
                yaxis = p.getProperty("yaxis");
            }
            if (yaxisLabel == null ) {
                yaxisLabel = (String)options.get("Title");
            }
            StandardXYToolTipGenerator seriesToolTipGenerator = new StandardXYToolTipGenerator(StandardXYToolTipGenerator.DEFAULT_TOOL_TIP_FORMAT, formatter, NumberFormat.getInstance());
            // The 0.65 foreground alpha set below applies to the lines drawn by this chart type.
            LineXYChart lc = new LineXYChart();
            lc.setBackground(new Color(255, 255, 255));
            lc.setBackgroundImageAlpha(1.0f);
            lc.setYAxisLabel(yaxisLabel);
            lc.setZoomable(false);

            /* GENERATING THE GRAPH */
            lc.getXYPlot().getRenderer().setToolTipGenerator(seriesToolTipGenerator);
            lc.getXYPlot().setWeight(20);
            if ((aBoolean == false) && (isMonth == false))
            {
                lc.getXYPlot().setDomainAxis(new DateAxis("Time"));

            } else {
                xAxis = new ExtendedDateAxis("Time",aBoolean);
                lc.getXYPlot().setDomainAxis(xAxis);
                if (isMonth) {
                    heightValue += 30;
                }
                lc.getXYPlot().getDomainAxis().setVerticalTickLabels(true);
            }
            if (rature != null && rature.equals("AREAWITHOUTLEGEND")) {
                if (aBoolean==true) {
                    lc.getXYPlot().getDomainAxis().setVerticalTickLabels(true);
                }
            }
            lc.getXYPlot().getRangeAxis().setStandardTickUnits(NumberAxis.createIntegerTickUnits());
            lc.getXYPlot().setAxisOffset(new Spacer(Spacer.ABSOLUTE, 5.0, 5.0, 5.0, 5.0));
            lc.setPlotColors();
            lc.getXYPlot().setForegroundAlpha(0.65f);
            lc.getXYPlot().setDataset(xyDataset);
            lc.getXYPlot().setDomainGridlinePaint(Color.black);
            lc.getXYPlot().setRangeGridlinesVisible(true);
            lc.getXYPlot().setRangeGridlinePaint(Color.black);
            // Markers only for non-null, non-negative 95th-percentile averages.
            for(int i=0;i<avg.length;i++){
                if(avg[i] != null && Double.parseDouble(avg[i]) >= 0) {
                lc.getXYPlot().addRangeMarker(new ValueMarker(Double.parseDouble(avg[i]),Color.red,lc.getXYPlot().getDomainGridlineStroke(),Color.red,lc.getXYPlot().getDomainGridlineStroke(),1.0f));
                lc.getXYPlot().addAnnotation(new XYPointerAnnotation("\t95th",sDate.getTime(),Double.parseDouble(avg[i]),270));
                }
            }
             JFreeChart chart = lc.getChart();
             if (rature != null && (rature.equals("COMBINED") || rature.equals("AREAWITHOUTLEGEND"))) {
                      chart.setLegend(null);
             }
            chart.setBackgroundPaint(Color.white);
            String range = "";
            String startDateFormatted = formatter.format(sDate);
            String endDateFormatted = formatter.format(eDate);
            if(startDateFormatted.equals(endDateFormatted)){
                range = range+NmsUtil.GetString("webclient.devices.graph.Today")+"("+startDateFormatted+")";
                lc.autoRangeVertical();
                lc.autoRangeHorizontal();
            }   else {
                range = range + NmsUtil.GetString("webclient.devices.graph.From")+" "+startDateFormatted + " " + NmsUtil.GetString("webclient.devices.graph.to")+endDateFormatted;
                // A range that does not collapse to one minute pins the x axis to the option dates
                // rather than the data's own extent.
                lc.setXAxisRange(new DateRange(sDate,eDate));
            }
            lc.autoRangeVertical();
            if(overallTrafficGraph != null && overallTrafficGraph.equals("true")){
                chart.setTitle(new TextTitle(Title,new Font("Helvitica",Font.BOLD,8)));
                chart.addSubtitle(new TextTitle(range,new Font("Helvitica",Font.PLAIN,8)));
            } else {
                chart.setTitle(new TextTitle(Title,new Font("Helvitica",Font.BOLD,11)));
                chart.addSubtitle(new TextTitle(range,new Font("Helvitica",Font.PLAIN,11)));
            }
            ChartRenderingInfo info = lc.getChartRenderingInfo();
            fileName = OpManagerServletUtilities.saveChartAsPNG(chart,widthValue, heightValue, info, session);
            ChartUtilities.writeImageMap(printWriter, fileName, info);
            printWriter.flush();
            Properties returnProp = new Properties();
            returnProp.put("FileStr", fileName);
            if(legendProps != null){
                returnProp.put("LegendProps", legendProps);
            }
            return returnProp;
        } catch(Exception exe) {
            OpManagerLogger.printLog(1,"Error while Creating Graph."+exe);
            exe.printStackTrace();
           return null;
        }
    }

    /**
    * called to create area graph with an overlaid line
    */
    public static String generateTrafficChart(String Title,Vector v,HttpSession session,PrintWriter printWriter,Hashtable options){
        Properties prop = generateTrafficChartWithLegend(Title, v, session, printWriter, options);
        return prop != null ? prop.getProperty("FileStr") : null;

    }

    /**
     * Builds one XYPlot with two datasets: the first plotted series as a green area on the
     * integer-tick value axis, and the second as a blue line through a second renderer. Options
     * and return value follow generateAreaChartWithLegend, except that the legend is always off
     * and the x range is never pinned. Needs at least two plotted series.
     */
    public static Properties generateTrafficChartWithLegend(String Title,Vector v,HttpSession session,PrintWriter printWriter,Hashtable options){
        String fileName = null;

        try {
            String overallTrafficGraph = (String)options.get("isCustomReport");
            String width1 = (String)options.get("Width");
            String height = (String)options.get("Height");
            int heightValue = 0;
            int widthValue = 0;
            if (height!=null) {
                heightValue = Integer.parseInt(height);
            }
            if (width1!=null) {
                widthValue = Integer.parseInt(width1);
            }

            Date sDate = new Date(Long.parseLong((String)options.get("start")));
            Date eDate = new Date(Long.parseLong((String)options.get("end")));
            boolean aBoolean = false;
            SimpleDateFormat formatter  = new SimpleDateFormat("dd-MMM h:mm a");
            if(eDate.getTime() - sDate.getTime() <= 86400000) {
                aBoolean = true;
            } else {
                aBoolean =false;
            }
           boolean isMonth = false;
           if((eDate.getTime() - sDate.getTime()) > (86400000L*10)){
                        isMonth = true;
           }
            Properties p = getXYDataset(v,overallTrafficGraph);
            Properties legendProps = (Properties) p.get("LegendProps");

            XYSeriesCollection xyDataset = (XYSeriesCollection) p.get("dataset");
            String[] avg = (String[]) p.get("avg"); 

            String yaxis = "";
            String yaxisLabel = (String)options.get("yaxisLabel");
            if (yaxisLabel == null || yaxisLabel.equals("") ) {
                yaxis = p.getProperty("yaxis");
            }
            if (yaxisLabel == null ) {
                yaxisLabel = (String)options.get("Title");
            }
            StandardXYToolTipGenerator seriesToolTipGenerator = new StandardXYToolTipGenerator(StandardXYToolTipGenerator.DEFAULT_TOOL_TIP_FORMAT, formatter, NumberFormat.getInstance());
            
            if(xyDataset == null) return null;
            // first series is drawn as an area, second as a line
            XYSeriesCollection area = new XYSeriesCollection(xyDataset.getSeries(0));
            // getSeries(1) needs a second series in the dataset; with only one, the call throws
            // and the method returns null.
            XYSeriesCollection line = new XYSeriesCollection(xyDataset.getSeries(1));
            AreaXYRenderer renderer = new AreaXYRenderer();
            renderer.setSeriesPaint(0,new Color(0, 204, 0));
            renderer.setToolTipGenerator(seriesToolTipGenerator);
            // The value axis is labelled with yaxisLabel, which falls back to the Title option as
            // above.
            NumberAxis rangeAxis = new org.jfree.chart.axis.NumberAxis(yaxisLabel);
            rangeAxis.setStandardTickUnits(NumberAxis.createIntegerTickUnits());
            XYPlot plot = null;
            // The axis choice follows the same span rules. The plain axis keeps horizontal labels
            // and the extended one turns them vertical; ticks sit mid-period in both.
            if (( aBoolean == false ) && (isMonth==false)) {
                DateAxis axis1 = new DateAxis("Time");
                axis1.setTickMarkPosition( DateTickMarkPosition.MIDDLE );
                axis1.setVerticalTickLabels(false);

                plot = new XYPlot(area,axis1,rangeAxis,renderer);
            } else {
                ExtendedDateAxis axis1 = new ExtendedDateAxis("Time",aBoolean);
                axis1.setTickMarkPosition( DateTickMarkPosition.MIDDLE );

                if (isMonth) {
                    heightValue += 30;
                }
                axis1.setVerticalTickLabels(true);
                plot = new XYPlot(area,axis1,rangeAxis,renderer);
            }
            StandardXYItemRenderer render = new StandardXYItemRenderer( StandardXYItemRenderer.LINES);
            render.setToolTipGenerator(seriesToolTipGenerator);
            render.setSeriesPaint(0,new Color(0, 0, 255));
            // Index 1 keeps the line dataset and its renderer separate from the area at index 0,
            // and both share the same axes.
            plot.setDataset(1,line);
            plot.setRenderer(1,render);
            plot.setInsets(new Insets(10,10,10,10));
            plot.setWeight(20);
            plot.setAxisOffset(new Spacer(Spacer.ABSOLUTE, 5.0, 5.0, 5.0, 5.0));
            plot.setDomainGridlinesVisible(true);
            plot.setDomainGridlinePaint(Color.black);
            plot.setRangeGridlinesVisible(true);
            plot.setRangeGridlinePaint(Color.black);
            plot.getDataset();
            // Adds a marker and a "95th" pointer for each non-negative 95th-percentile average,
            // anchored at the option start time.
            for(int i=0;i<avg.length;i++){
                if(Double.parseDouble(avg[i]) >= 0) {
                plot.addRangeMarker(new ValueMarker(Double.parseDouble(avg[i]),Color.red,plot.getDomainGridlineStroke(),Color.red,plot.getDomainGridlineStroke(),1.0f));
                plot.addAnnotation(new XYPointerAnnotation("\t95th",sDate.getTime(),Double.parseDouble(avg[i]),270));
                }
            }
            String range = "";
            String startDateFormatted = formatter.format(sDate);
            String endDateFormatted = formatter.format(eDate);
            if(startDateFormatted.equals(endDateFormatted)){
                range = range+NmsUtil.GetString("webclient.devices.graph.Today")+"("+startDateFormatted+")";
            }   else {
                range = range + NmsUtil.GetString("webclient.devices.graph.From")+" "+startDateFormatted + " "+NmsUtil.GetString("webclient.devices.graph.to")+ endDateFormatted;
            }
            ChartRenderingInfo info = new ChartRenderingInfo(new StandardEntityCollection());
            // The false argument leaves the chart without a legend; setTitle below replaces the
            // title given here with one sized for the report type.
            JFreeChart chart = new JFreeChart(Title,new Font("Helvetica", Font.BOLD, 11),plot,false);
            chart.setBackgroundPaint(new Color(255, 255, 255));

            if(overallTrafficGraph != null && overallTrafficGraph.equals("true")){
                chart.setTitle(new TextTitle(Title,new Font("Helvetica",Font.BOLD,8)));
                chart.addSubtitle(new TextTitle(range,new Font("Helvetica",Font.PLAIN,8)));
            } else {
                chart.setTitle(new TextTitle(Title,new Font("Helvetica",Font.BOLD,11)));
                chart.addSubtitle(new TextTitle(range,new Font("Helvetica",Font.PLAIN,11)));
            }
            fileName = OpManagerServletUtilities.saveChartAsPNG(chart,widthValue, heightValue, info, session);
            ChartUtilities.writeImageMap(printWriter, fileName, info);
            printWriter.flush();
            Properties returnProp = new Properties();
            returnProp.put("FileStr", fileName);
            if(legendProps != null){
                returnProp.put("LegendProps", legendProps);
            }
            return returnProp;
        }
        catch(Exception exe) {
            OpManagerLogger.printLog(1,"Error while Creating Graph."+exe);
            exe.printStackTrace();
            return null;
        }
    }

    /**
     * Renders a separate area chart for each plotted series and returns a LinkedHashMap whose keys
     * "graph0", "graph1" and so on map to the saved file names in series order, plus "LegendProps"
     * when present. The time range comes from the data's startTime and endTime, not from options;
     * Width and Height still come from options. One image map per chart is written to the same
     * PrintWriter. Returns null on failure.
     */
    public static LinkedHashMap generateZoomAreaChart(String Title,Vector v,HttpSession session,PrintWriter printWriter,Hashtable options){
        String fileName = null;

        try {
            String type = null;
            LinkedHashMap map = new LinkedHashMap();
            String overallTrafficGraph = (String)options.get("isCustomReport");
            String heightAsString = (String)options.get("Height");
            String widthAsString = (String)options.get("Width");
            int height = 0;
            int width = 0;
            if (heightAsString != null) {
                height = Integer.parseInt(heightAsString);
            }
            if (widthAsString != null) {
                width = Integer.parseInt(widthAsString);
            }
            Properties p = getXYDataset(v,overallTrafficGraph);
            Properties legendProps = (Properties) p.get("LegendProps");

            String[] avg = (String[]) p.get("avg"); 
            // seriesName holds the raw names and "series" holds the display names; both are
            // indexed by input position.
            String[] seriesName = (String[]) p.get("seriesName");
            Date sDate = new Date((Long) p.get("startTime"));
            Date eDate = new Date((Long) p.get("endTime"));

            SimpleDateFormat formatter  = new SimpleDateFormat("dd-MMM h:mm a");
           boolean aBoolean = false;
            // Only the one-day test applies here, and every chart uses ExtendedDateAxis with this
            // flag.
            if(eDate.getTime() - sDate.getTime() <= 86400000) {
                aBoolean = true;
            } else {
                aBoolean =false;
            }
            XYSeriesCollection xyDataset = (XYSeriesCollection) p.get("dataset");
            if (xyDataset != null) {
            XYSeriesCollection subset = null;
            String seriesString = "";
            XYSeries series = null;
            int totalSeries = xyDataset.getSeriesCount();
            String[] dataSeriesNames = (String[]) p.get("series");
            int vIdx = -1;
            // one chart per series
            for (int seriesItr = 0; seriesItr < totalSeries; seriesItr++) {
                subset = new XYSeriesCollection();
                seriesString = "";
                series = xyDataset.getSeries(seriesItr);
                seriesString = series.getName();
                // Advances vIdx to the input position that produced this series, skipping inputs
                // that added no series. With inputs A, an empty one and C, the second plotted
                // series (C) moves vIdx from 0 past the null at 1 to 2, so its raw name and
                // average are read at index 2.
                do { vIdx++; } while (!seriesString.equals(dataSeriesNames[vIdx]));
                subset.addSeries(series);
                StandardXYToolTipGenerator seriesToolTipGenerator = new StandardXYToolTipGenerator(StandardXYToolTipGenerator.DEFAULT_TOOL_TIP_FORMAT, formatter, NumberFormat.getInstance());

                AreaXYChart lc = new AreaXYChart();
                lc.setBackground(new Color(255, 255, 255));
                lc.setBackgroundImageAlpha(1.0f);
                lc.setZoomable(false);
                lc.getXYPlot().getRenderer().setToolTipGenerator(seriesToolTipGenerator);
                lc.getXYPlot().setWeight(20);
                ExtendedDateAxis xAxis = new ExtendedDateAxis("Time",aBoolean);
                lc.getXYPlot().setDomainAxis(xAxis);
                lc.getXYPlot().getRangeAxis().setStandardTickUnits(NumberAxis.createIntegerTickUnits());
                lc.getXYPlot().setDomainGridlinePaint(Color.black);
                lc.getXYPlot().setRangeGridlinesVisible(true);
                lc.getXYPlot().setRangeGridlinePaint(Color.black);
                lc.setYAxisLabel(seriesName[vIdx]);
                lc.getXYPlot().setDataset(subset);
                // A totally-down series carries "-1" and so gets no marker.
                if(Double.parseDouble(avg[vIdx]) >= 0) {
                lc.getXYPlot().addRangeMarker(new ValueMarker(Double.parseDouble(avg[vIdx]),Color.red,lc.getXYPlot().getDomainGridlineStroke(),Color.red,lc.getXYPlot().getDomainGridlineStroke(),1.0f));
                lc.getXYPlot().addAnnotation(new XYPointerAnnotation("\t95th",sDate.getTime(),Double.parseDouble(avg[vIdx]),270));
                }

                String range = "";
                String startDateFormatted = formatter.format(sDate);
                String endDateFormatted = formatter.format(eDate);
                if(startDateFormatted.equals(endDateFormatted)){
                    range = range+NmsUtil.GetString("webclient.devices.graph.Today")+" ("+startDateFormatted+")";
                    lc.autoRangeVertical();
                }   else {
                    range = range + NmsUtil.GetString("webclient.devices.graph.From")+" "+startDateFormatted + " "+ NmsUtil.GetString("webclient.devices.graph.to")+endDateFormatted;
                    lc.setXAxisRange(new DateRange(sDate,eDate));
                }
                lc.autoRangeVertical();
                XYPlot xyplot = lc.getXYPlot();
                ValueAxis rangeAxis = xyplot.getRangeAxis();
                // The value axis of each per-series chart always starts at 0.
                rangeAxis.setMinimumAxisValue(0);
                type = (String)options.get("Type");

                lc.getPlotColors(seriesItr);
                // The chart's only series is painted with the colour getPlotColors returns for
                // this series position.
                xyplot.getRenderer().setSeriesPaint(0,lc.getPlotColors(seriesItr));
                JFreeChart chart = lc.getChart();
                if (type != null && (type.equals("COMBINED") || type.equals("AREAWITHOUTLEGEND"))) {
                      chart.setLegend(null);
                }

                // Each chart is titled with the series' raw name rather than the Title argument.
                chart.setTitle(new TextTitle(seriesName[vIdx],new Font("Helvitica",Font.BOLD,11)));
                chart.addSubtitle(new TextTitle(range,new Font("Helvitica",Font.PLAIN,11)));
                ChartRenderingInfo info = lc.getChartRenderingInfo();
                fileName = OpManagerServletUtilities.saveChartAsPNG(chart,width, height, info, session);
                ChartUtilities.writeImageMap(printWriter, fileName, info);
                printWriter.flush();
                // fileName is reused across iterations; the map keeps each saved name under its
                // own key.
                map.put("graph"+seriesItr,fileName);
            }
            if (legendProps != null) {
                map.put("LegendProps", legendProps);
            }
            return map;
            }
            return null;
        }
        catch(Exception exe) {
            OpManagerLogger.printLog(1,"Error while Creating Graph."+exe);
            exe.printStackTrace();
            return null;
        }

    }

/**
 * Stacks all series from the DefaultTableXYDataset built by getTableXYDataset and returns the
 * saved file name, or null on failure. The time range and size come from options as in the area
 * charts, and no percentile markers are drawn.
 */
public static String generateStackedAreaChart(String Title,Vector v,HttpSession session,PrintWriter printWriter,Hashtable options){
    String fileName = null;

          try {
            Properties p = getTableXYDataset(v);
            DefaultTableXYDataset xyDataset = (DefaultTableXYDataset) p.get("dataset");
            String[] avg = (String[]) p.get("avg"); 
            Date sDate = new Date(Long.parseLong((String)options.get("start")));
            Date eDate = new Date(Long.parseLong((String)options.get("end")));
            String height = (String)options.get("Height");
            String width = (String)options.get("Width");
            int widthValue = 0;
            int heightValue = 0;
            if(height != null){
                heightValue = Integer.parseInt(height);
            }
            if(width != null){
                widthValue = Integer.parseInt(width);
            }
           boolean aBoolean = false,isMonth = false;
           if(eDate.getTime() - sDate.getTime() <= 86400000) {
                aBoolean = true;
            } else {
                aBoolean =false;
            }
           
           if((eDate.getTime() - sDate.getTime()) > (86400000L*10)){
                  isMonth = true;
           }
        
            SimpleDateFormat formatter  = new SimpleDateFormat("dd-MMM h:mm a");
            StandardXYToolTipGenerator seriesToolTipGenerator = new StandardXYToolTipGenerator(StandardXYToolTipGenerator.DEFAULT_TOOL_TIP_FORMAT, formatter, NumberFormat.getInstance());
            StackedAreaXYChart lc = new StackedAreaXYChart();
            lc.setTitleFont(new Font("Verdana", Font.BOLD, 11));
            lc.setBackground(new Color(255, 255, 255));

            lc.setZoomable(false);
            String type = (String)options.get("Type");
            lc.getXYPlot().getRenderer().setToolTipGenerator(seriesToolTipGenerator);
            lc.getXYPlot().setWeight(20);
            lc.getXYPlot().setDomainAxis(new DateAxis("Time"));
            lc.setPlotColors();
            lc.getXYPlot().getRangeAxis().setStandardTickUnits(NumberAxis.createIntegerTickUnits());
            lc.getXYPlot().setDomainGridlinePaint(Color.black);
            lc.getXYPlot().setRangeGridlinesVisible(true);
            lc.getXYPlot().setRangeGridlinePaint(Color.black);
            // The DateAxis set above is replaced here. Spans from one to ten days get a new plain
            // DateAxis; shorter or longer spans get ExtendedDateAxis with vertical labels, and
            // spans over ten days also get 30 extra pixels of height.
            if (( aBoolean == false ) && (isMonth==false)) {
                lc.getXYPlot().setDomainAxis(new DateAxis("Time"));
            } else {
                ExtendedDateAxis axis = new ExtendedDateAxis("Time",aBoolean);
                lc.getXYPlot().setDomainAxis(axis);
                if (isMonth) {
                    heightValue += 30;
                }
                lc.getXYPlot().getDomainAxis().setVerticalTickLabels(true);
            }
            // Set after the axis swap so that it applies to the axis actually drawn.
            lc.getXYPlot().getDomainAxis().setAutoRangeMinimumSize(5.0);
            lc.setPlotInsets(new Insets(10,10,10,10));
            lc.getXYPlot().setDataset(xyDataset);
            JFreeChart chart = lc.getChart();
            chart.setBackgroundPaint(Color.white);
            String range = "";
            String startDateFormatted = formatter.format(sDate);
            String endDateFormatted = formatter.format(eDate);
            // A same-minute range leaves x to auto-ranging; otherwise x is pinned to the option
            // dates.
            if(startDateFormatted.equals(endDateFormatted)){
                range = range+NmsUtil.GetString("webclient.devices.graph.Today")+" ("+startDateFormatted+")";
            }   else {
                range = range + NmsUtil.GetString("webclient.devices.graph.From")+ " "+startDateFormatted+ " " + NmsUtil.GetString("webclient.devices.graph.to") + endDateFormatted;
                lc.setXAxisRange(new DateRange(sDate,eDate));
            }
            chart.setTitle(new TextTitle(Title,new Font("Helvitica",Font.BOLD,11)));
            chart.addSubtitle(new TextTitle(range,new Font("Helvitica",Font.PLAIN,11)));						
            ChartRenderingInfo info = lc.getChartRenderingInfo();
            fileName = OpManagerServletUtilities.saveChartAsPNG(chart, widthValue, heightValue, info, session);
            ChartUtilities.writeImageMap(printWriter, fileName, info);	
            printWriter.flush();
        } catch(Exception exe) {
            OpManagerLogger.printLog(1,"Error while Creating Graph. "+exe);
            return null;
        }
        return fileName;
    }
/*
 * Builds the legend text and statistics for a series; -1 values count as missing.
 * "avg" holds the average of the values below the 95th percentile.
 */
private static Properties getRequiredSeriesNameFromValues(String yAxisString,Double[] d){
        // Expects a non-empty array, since d[length-1], the current value, is read first from the
        // unsorted input.
        int length = d.length;
        double lastElement = d[length-1];		
        // The sort works on a clone so that the caller's array and its time order stay unchanged.
        Double[] d1=(Double[])d.clone();
        Properties rProps = new Properties();
        Arrays.sort(d1);
        // rPer is the sorted index where the top 5 percent begins, found by integer division: 5
        // values give 475/100 = 4, and 40 values give 38.
        int rPer = length*95/100;
        int minValue = 0;
        // Sorting puts -1 and any lower value first, so minValue counts those samples and ends at
        // the first valid one.
        while(minValue < length){  
            if(d1[minValue] > -1.0){
                break;
            }
            minValue++;
        }
        double min = 0.0,max = 0.0,avg = 0.0,percentile_avg = 0.0; 
        // If every value is missing, the name is flagged as totally down and avg is "-1". No min,
        // max or current value is set, so no legend keys are copied from these props.
        if(minValue == length){
            rProps.setProperty("seriesName",yAxisString+" -"+NmsUtil.GetString("webclient.devices.graph.totallydown"));
            rProps.setProperty("avg","-1");
            return rProps;
        }
        min = (d1[minValue]);
        max = (d1[length-1]);
        double sum = 0.0;
        // For [5, -1, 3, 10, 2]: sorted [-1, 2, 3, 5, 10], minValue 1, rPer 4, min 2, max 10, sum
        // 20, excess 10, avg 20/4 = 5, 95th average (20-10)/(4-1) = 3.33, and current value 2.
        for(int k=minValue;k<length;k++){
            sum += d1[k]; 
        }
        double excess =0.0;
        for(int k=rPer;k<length;k++){
            excess += d1[k]; 
        }
        avg = sum/(length - minValue);
        // When rPer does not exceed minValue, the 95th average stays 0; for example, a single
        // valid value gives rPer 0.
        if((rPer - minValue) > 0)
            percentile_avg = (sum-excess)/(rPer - minValue); 
        
        // Names over 25 characters keep their first 20 and last 5 characters around "...", 28
        // characters in all.
        if(yAxisString.length() > 25){
            yAxisString = yAxisString.substring(0,20)+"..."+yAxisString.substring(yAxisString.length()-5,yAxisString.length());
        }
        String seriesName = yAxisString+" -   "+NmsUtil.GetString("webclient.devices.graph.Min")+" "+OpManagerServerUtil.roundOff(min)+"   "+NmsUtil.GetString("webclient.devices.graph.Max")+" "+OpManagerServerUtil.roundOff(max)+"   "+NmsUtil.GetString("webclient.devices.graph.Avg")+" "+OpManagerServerUtil.roundOff(avg)+"  "+NmsUtil.GetString("webclient.devices.graph.95Avg")+" "+OpManagerServerUtil.roundOff(percentile_avg);
        // Pads short names with spaces, a third more than the shortfall: a 70-character name gets
        // 30 + 10 = 40 spaces and ends at 110 characters.
        if(seriesName.length() < 100){
            int diff = 100 - seriesName.length();
            diff = diff + (diff/3);
            for(int h=0;h<diff;h++){
                seriesName = seriesName+" ";
            }
        }
        rProps.setProperty("seriesName",seriesName);
        // avg is stored unrounded and is the value at which the charts draw their "95th" markers;
        // the legend fields below are rounded.
        rProps.setProperty("avg",percentile_avg+"");		
        rProps.setProperty("minVal",OpManagerServerUtil.roundOff(min)+"");
        rProps.setProperty("maxVal",OpManagerServerUtil.roundOff(max)+"");
        rProps.setProperty("avgVal",OpManagerServerUtil.roundOff(avg)+"");
        rProps.setProperty("currVal",OpManagerServerUtil.roundOff(lastElement)+"");
        rProps.setProperty("95thperc",OpManagerServerUtil.roundOff(percentile_avg)+"");
        
        return rProps;
	} 
/**
 * Like getXYDataset, but fills a DefaultTableXYDataset, names each series by YAXISTEXT only and
 * computes no statistics. Returns "dataset", "series", "startTime" and "endTime". Inputs with an
 * empty Times array add no series, -1 values are plotted as 0, and Values must be present whenever
 * Times is non-empty.
 */
private static Properties getTableXYDataset(Vector v){

    int size = v.size();
    Properties p = null;
    Properties ser = new Properties();
    DefaultTableXYDataset xyDataset = new DefaultTableXYDataset();
    XYSeries xySeries;
    Long[] timeArr = null;
    Double[] valueArr = null;
    Double temp = new Double(0.0);
    Long startTime = null;
    Long endTime = null;
    String[] seriesName = new String[size];
    String[] ySeriesName = new String[size];	
    for(int i=0;i<size;i++){		

        p = (Properties)v.elementAt(i);
        valueArr = (Double[])p.get("Values");
        timeArr = (Long[]) p.get("Times");

        seriesName[i] = p.getProperty("YAXISTEXT");

        xySeries = new XYSeries(seriesName[i],false);

        if(timeArr.length > 0){

            // As in getXYDataset, the last series with times decides startTime and endTime.
            startTime = (Long) timeArr[0];			
            endTime = (Long) timeArr[timeArr.length-1];				

            for(int j=0;j<timeArr.length;j++){
                Long value = timeArr[j];
                Double rValue = valueArr[j];
                if(rValue.doubleValue() == -1.0){
                    rValue = temp;
                }
                xySeries.add(new Date(value.longValue()).getTime(), rValue);
            }
            xyDataset.addSeries(xySeries);
        }

    }

    ser.put("dataset",xyDataset);
    ser.put("series",seriesName);
	ser.put("startTime",startTime);
    ser.put("endTime",endTime);
    return ser;
}

/**
 * Draws an uptime/downtime pie from availData's percentages and time strings at 200x120. Returns
 * the saved file name, or null if parsing or rendering fails. The Options "3D" and "LabelType"
 * choose the pie style and label type, with the defaults given in the getProperty calls.
 */
public static String storeAvailAsImage(Properties availData,Properties Options,String customReport,String requestType,HttpSession session,PrintWriter printWriter){
	 try{

		 // Numeric fields default to "0" when absent, but a present non-numeric value throws and
		 // the outer catch returns null.
		 long total = Long.parseLong(availData.getProperty("TotalTime","0"));
		 String downTime = availData.getProperty("DownTime","0");			
		 String upTime = availData.getProperty("UpTime","0");
		 double downPer = Double.parseDouble(availData.getProperty("DownPercentage","0"));
		 double upPer = Double.parseDouble(availData.getProperty("UpPercentage","0"));


		 DefaultPieDataset dataSet = new DefaultPieDataset();
		 // Downtime goes in first as section 0 (red) and Uptime as section 1 (green); each label
		 // carries the percentage and the time text, as in "Uptime (99.5%) - " followed by the
		 // UpTime string.
		 dataSet.setValue("Downtime ("+downPer +"%) - "+ downTime,downPer);
		 dataSet.setValue("Uptime ("+upPer +"%) - "+ upTime,upPer);

		String height = Options.getProperty("Width");
		String width = Options.getProperty("Height");
		int heightInt = 0;
		int WidthInt = 0;
		if(height!=null) {
			 heightInt = Integer.parseInt(height);
		}
		 if(width!=null) {
			 WidthInt = Integer.parseInt(width);
		 }
		 // 3D defaults to on, and any value other than "true" turns it off.
		 boolean labelVisible = Options.getProperty("3D","true").equals("true");
		 
		 float alapha = Float.parseFloat(Options.getProperty("Alapha","0.5"));
		 String fileName = Options.getProperty("Title","Availability");
		 int labelType = Integer.parseInt(Options.getProperty("LabelType","0"));

		 PieChart pieChart = new PieChart();
		 pieChart.setBackground(Color.white);
		 ((PiePlot)pieChart.getPlot()).setDataset(dataSet);
		 pieChart.set3Deffect(labelVisible);
		 ((PiePlot)pieChart.getPlot()).setSectionPaint(0,Color.red);
		 ((PiePlot)pieChart.getPlot()).setSectionPaint(1,Color.green);
		 pieChart.getPlot().setForegroundAlpha(0.6f);
		 pieChart.setTitleText("");
		 ((PiePlot3D)pieChart.getPlot()).setInteriorGap(0.33);

		 pieChart.setTitleFont(new Font("Verdena",Font.BOLD,0));
		 pieChart.setPlotSectionLabelType(labelType);
		 pieChart.setPlotOutlineColor(Color.white);
		 

		 // Rendering errors are caught here and return null with a printed stack trace rather than
		 // a printLog entry.
		 try{
			 JFreeChart PieCharts = pieChart.getChart();
			 PieCharts.setBackgroundPaint(Color.white);

			 ChartRenderingInfo info = new ChartRenderingInfo(new StandardEntityCollection());

			 // fileName now holds the saved chart name that is returned to the caller.
			 fileName = OpManagerServletUtilities.saveChartAsPNG(PieCharts,200,120 , info, session);

			 ChartUtilities.writeImageMap(printWriter, fileName, info);
			 printWriter.flush();
		 } catch(Exception  exe) {
			 exe.printStackTrace();;
			 return null;
		 }
		 return fileName;
	 } catch(Exception exe) {
		 OpManagerLogger.printLog(1,"Error while Creating Availablity Graph."+exe);
		 return null;
	 }
 }

    /**
     * Dial at 100x100 with % units and no border, built with the two-argument MeterPlot
     * constructor. Returns the saved file name, or null when rendering fails.
     */
    public static String createADMeterChart(
            String fileName,
            String percentValue,
            String customReport,
            String requestType,
            HttpSession session,
            PrintWriter printWriter) {

        // A null or non-numeric percentValue throws here, before the try.
        DefaultValueDataset valueDataSet = new DefaultValueDataset(new Integer(percentValue));
        MeterPlot valuePlot = new MeterPlot(valueDataSet,true);
        valuePlot.setUnits("%");

        valuePlot.setDrawBorder(false);
        String chartFile = null;

        try {
            JFreeChart chart = new JFreeChart("Meter Chart",new Font("Verdena",Font.BOLD,0),valuePlot,false);
            chart.setBackgroundPaint(Color.white);

            StandardEntityCollection collection = new StandardEntityCollection();
            ChartRenderingInfo info = new ChartRenderingInfo(collection);

            // Write the chart image to the temporary directory
            chartFile = OpManagerServletUtilities.saveChartAsPNG(chart, 100, 100, info, session);
            // Write the image map to the PrintWriter
            ChartUtilities.writeImageMap(printWriter, chartFile, info);

            // Flush pending output
            printWriter.flush();
        } catch(Exception exe) {
            OpManagerLogger.printLog(1,"Error while Creating Graph."+fileName +" "+exe);
            return null;
        }

       return chartFile;

    }

    /**
     * Used/Free 3D pie as in createPieChart, but at 100x100 with depth 0.2, Free in blue, Used in
     * magenta and no inset override.
     */
    public static String createADPieChart(
            String fileName,
            String percentValue,
            String customReport,
            String requestType,
            HttpSession session,
            PrintWriter printWriter) {

        DefaultPieDataset dataSet = new DefaultPieDataset();
        boolean labelVisible = true;

        // Free is 100 minus percentValue and is added first as section 0; "25" gives Free 75 and
        // Used 25.
        dataSet.setValue("Free",(100 - Integer.parseInt(percentValue)));
        dataSet.setValue("Used",Integer.parseInt(percentValue));

        PieChart pieChart = new PieChart();
        ((PiePlot)pieChart.getPlot()).setDataset(dataSet);
        pieChart.set3Deffect(labelVisible);
        pieChart.setTitleText(" ");
        pieChart.setTitleFont(new Font("Verdena",Font.BOLD,0));
        pieChart.setPlotSectionLabelType(3);
        pieChart.setPlotOutlineColor(Color.white);
        pieChart.getPlot().setForegroundAlpha(0.6f);
        ((PiePlot3D)pieChart.getPlot()).setDepthFactor(0.2);
        ((PiePlot3D)pieChart.getPlot()).setExplodePercent(1,10.0);
        ((PiePlot3D)pieChart.getPlot()).setSectionPaint(0,Color.blue);
        ((PiePlot3D)pieChart.getPlot()).setSectionPaint(1,Color.magenta);

        String chartFile = null;

        // Each failure while saving or writing is logged together with the fileName argument and
        // yields null.
        try {
            JFreeChart chart = pieChart.getChart();
            chart.setBackgroundPaint(Color.white);

            StandardEntityCollection collection = new StandardEntityCollection();
            ChartRenderingInfo info = new ChartRenderingInfo(collection);

            // Write the chart image to the temporary directory
            chartFile = OpManagerServletUtilities.saveChartAsPNG(chart, 100, 100, info, session);

            // Write the image map to the PrintWriter
            ChartUtilities.writeImageMap(printWriter, chartFile, info);

            // Flush pending output
            printWriter.flush();
        } catch(Exception exe) {
            OpManagerLogger.printLog(1,"Error while Creating Graph."+fileName +" "+exe);
            return null;
        }

       return chartFile;

    }

}
