/*
 * Serializable bean that holds an id, three name lines, four address lines, city, district, state
 * or province, postal code and country. It also holds a MessageTransport and a
 * DigitalAssetTransport, each of which carries a URL. Each property has a plain getter and setter
 * with no validation, so any field may be null or empty. Setters store the given transport
 * instance itself, so later setUrl calls on that instance show through this object's getters.
 */
package org.vellatix.tambora.tpi;

import java.io.Serializable;

public class Tpi implements Serializable {

  /**
   * Starts as null, and no equals or hashCode uses it, so two Tpi objects with the same id are
   * still distinct objects.
   */
  private String _id;
  private String _name1;
  private String _name2;
  private String _name3;
  private String _address1;
  private String _address2;
  private String _address3;
  private String _address4;
  private String _city;
  private String _district;
  private String _stateProvince;
  private String _postalZipCode;
  private String _country;
  /**
   * Both transports stay null until set, so callers must check the returned object before calling
   * getUrl on it.
   */
  private MessageTransport _messageTransport;
  private DigitalAssetTransport _digitalAssetTransport;


  public String getAddress1() {
    return _address1;
  }

  public String getAddress2() {
    return _address2;
  }

  public String getAddress3() {
    return _address3;
  }

  public String getAddress4() {
    return _address4;
  }

  public String getCity() {
    return _city;
  }

  public String getCountry() {
    return _country;
  }

  public DigitalAssetTransport getDigitalAssetTransport() {
    return _digitalAssetTransport;
  }

  public String getDistrict() {
    return _district;
  }

  public String getId() {
    return _id;
  }

  public MessageTransport getMessageTransport() {
    return _messageTransport;
  }

  public String getName1() {
    return _name1;
  }

  public String getName2() {
    return _name2;
  }

  public String getName3() {
    return _name3;
  }

  public String getPostalZipCode() {
    return _postalZipCode;
  }

  public String getStateProvince() {
    return _stateProvince;
  }

  public void setAddress1(String address1) {
    _address1 = address1;
  }

  public void setAddress2(String address2) {
    _address2 = address2;
  }

  public void setAddress3(String address3) {
    _address3 = address3;
  }

  public void setAddress4(String address4) {
    _address4 = address4;
  }

  public void setCity(String city) {
    _city = city;
  }

  public void setCountry(String country) {
    _country = country;
  }

  public void setDigitalAssetTransport(DigitalAssetTransport transport) {
    _digitalAssetTransport = transport;
  }

  public void setDistrict(String district) {
    _district = district;
  }

  public void setId(String id) {
    _id = id;
  }

  public void setMessageTransport(MessageTransport transport) {
    _messageTransport = transport;
  }

  public void setName1(String name1) {
    _name1 = name1;
  }

  public void setName2(String name2) {
    _name2 = name2;
  }

  public void setName3(String name3) {
    _name3 = name3;
  }

  public void setPostalZipCode(String postalZipCode) {
    _postalZipCode = postalZipCode;
  }

  public void setStateProvince(String stateProvince) {
    _stateProvince = stateProvince;
  }

}
