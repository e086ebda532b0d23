package br.gov.vellavo.tiss.ws.tipos.tisstransmitemensagemzip.v20201;

import br.gov.vellavo.padroes.tiss.schemas.v20201.StTipoTransacao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * O bloco WsMensagemTissZip é utilizado no request para a transmissão da mensagem Tiss comprimida. A mensagem deve ser compactada utilizando a compactação 'zip' de dados. Para isso, deve-se utilizar a API do Java como segue no exemplo abaixo (trecho retirado da página de dúvidas do padrão TISS):
 * 
 *     /** Para compactar utilizamos a classe ZipEntry: *\/
 *     ZipEntry zip = new ZipEntry( xml.getName().toLowerCase() ); // Entrada do Compactador
 *     zip.setSize(xmlByte.length);
 * 
 *     CheckedOutputStream checkedOut = new CheckedOutputStream(new ByteArrayOutputStream(), new CRC32());
 *     checkedOut.write(xmlByte);
 *     zip.setCrc( checkedOut.getChecksum().getValue() );
 * 
 *     /** Usamos a classe ZipOutputStream para compactar: *\/
 *     ByteArrayOutputStream barr = new ByteArrayOutputStream(); // Saída do Compactador
 *     ZipOutputStream zipOs = new ZipOutputStream(new BufferedOutputStream(barr)); // Usamos Stream de Saída para poder obter o Array
 * 
 *     zipOs.putNextEntry(zip);
 * 
 *     zipOs.write(xmlByte); // O ArrayByte do XML do Lote
 * 
 *     zipOs.closeEntry();
 * 
 *     zipOs.flush();
 *     barr.flush();
 * 
 *     zipOs.close();
 *     barr.close();
 *     
 *             
 * 
 * <p>Java class for ws_MensagemTissZIP complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ws_MensagemTissZIP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MensagemTissZIP" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="TipoMensagem" type="{http://www.vellavo.gov.br/padroes/tiss/schemas/v20201}StTipoTransacao"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ws_MensagemTissZIP", propOrder = {
    "mensagemTissZIP",
    "tipoMensagem"
})
public class WsMensagemTissZIP {

    // Holds the zip archive of the TISS XML and travels as base64Binary. The element is optional,
    // so a null array leaves it out of the request.
    @XmlElement(name = "MensagemTissZIP")
    protected byte[] mensagemTissZIP;
    // required marks the element as mandatory in the schema. Nothing here supplies a default, so
    // callers must set tipoMensagem before sending.
    @XmlElement(name = "TipoMensagem", required = true)
    protected StTipoTransacao tipoMensagem;

    /**
     * Gets the value of the mensagemTissZIP property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getMensagemTissZIP() {
        // Returns the stored array itself, so changes made through it alter this object.
        return mensagemTissZIP;
    }

    /**
     * Sets the value of the mensagemTissZIP property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setMensagemTissZIP(byte[] value) {
        // The cast has no effect. The caller's array reference is stored without a copy, so later
        // writes to that array change what is sent.
        this.mensagemTissZIP = ((byte[]) value);
    }

    /**
     * Gets the value of the tipoMensagem property.
     * 
     * @return
     *     possible object is
     *     {@link StTipoTransacao }
     *     
     */
    public StTipoTransacao getTipoMensagem() {
        return tipoMensagem;
    }

    /**
     * Sets the value of the tipoMensagem property.
     * 
     * @param value
     *     allowed object is
     *     {@link StTipoTransacao }
     *     
     */
    public void setTipoMensagem(StTipoTransacao value) {
        this.tipoMensagem = value;
    }

}
