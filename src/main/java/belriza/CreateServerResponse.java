package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response holding the created server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createServerResponse", propOrder = {
    "server"
})
public class CreateServerResponse {

    // Unannotated field, so it is bound as an optional server element and omitted when null.
    protected ServerInfo server;

    /**
     * Gets the value of the server property.
     * 
     * @return
     *     possible object is
     *     {@link ServerInfo }
     *     
     */
    public ServerInfo getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerInfo }
     *     
     */
    public void setServer(ServerInfo value) {
        this.server = value;
    }

}
