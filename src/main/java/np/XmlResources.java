package np;

/**
 * Base of the com.dorravio alias class of the same resource type.
 */
public class XmlResources {
}
