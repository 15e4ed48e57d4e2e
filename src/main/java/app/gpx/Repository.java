package app.gpx;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.helpers.DefaultHandler;

import app.dispatch.CaseLambda;
import app.location2.PointCollection;

/** GPX reading: the track points (trkpt) of a document, with its first name as the label. */
public final class Repository {

    /** Throws IllegalArgumentException when the document is not GPX. */
    public final PointCollection read(InputStream in) throws Exception {
        DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        // Parse errors are thrown to the caller, not printed.
        builder.setErrorHandler(new DefaultHandler());
        Document document = builder.parse(in);
        Element root = document.getDocumentElement();
        if (!"gpx".equals(root.getTagName())) {
            throw new IllegalArgumentException("Not a GPX file");
        }
        NodeList names = root.getElementsByTagName("name");
        String name = names.getLength() > 0 ? names.item(0).getTextContent().trim() : null;
        PointCollection points = new PointCollection(name, null, 4);
        CaseLambda trackPoint = new CaseLambda(11, this, points);
        NodeList trackPoints = root.getElementsByTagName("trkpt");
        for (int i = 0; i < trackPoints.getLength(); i++) {
            trackPoint.invoke(trackPoints.item(i));
        }
        return points;
    }
}
