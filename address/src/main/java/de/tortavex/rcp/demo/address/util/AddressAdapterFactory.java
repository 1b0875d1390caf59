package de.tortavex.rcp.demo.address.util;

import de.tortavex.rcp.demo.address.Address;
import de.tortavex.rcp.demo.address.AddressPackage;
import de.tortavex.rcp.demo.address.BusinessAddress;
import de.tortavex.rcp.demo.address.Contact;
import de.tortavex.rcp.demo.address.EmailContact;
import de.tortavex.rcp.demo.address.Person;
import de.tortavex.rcp.demo.address.PhoneContact;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 * 
 * @see de.tortavex.rcp.demo.address.AddressPackage
 * @generated
 */
public class AddressAdapterFactory extends AdapterFactoryImpl {
  /**
   * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected static AddressPackage modelPackage;

  /**
   * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public AddressAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = AddressPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is
   * an instance object of the model. <!-- end-user-doc -->
   * 
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  public boolean isFactoryForType(final Object object) {
    if (object == modelPackage) {
      return true;
    }
    if (object instanceof EObject) {
      return ((EObject) object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   */
  protected AddressSwitch<Adapter> modelSwitch = new AddressSwitch<Adapter>() {

    @Override
    public Adapter casePerson(final Person object) {
      return createPersonAdapter();
    }

    @Override
    public Adapter caseContact(final Contact object) {
      return createContactAdapter();
    }

    @Override
    public Adapter caseAddress(final Address object) {
      return createAddressAdapter();
    }

    @Override
    public Adapter caseEmailContact(final EmailContact object) {
      return createEmailContactAdapter();
    }

    @Override
    public Adapter casePhoneContact(final PhoneContact object) {
      return createPhoneContactAdapter();
    }

    @Override
    public Adapter caseBusinessAddress(final BusinessAddress object) {
      return createBusinessAddressAdapter();
    }

    @Override
    public Adapter defaultCase(final EObject object) {
      return createEObjectAdapter();
    }
  };

  /**
   * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @param target
   *          the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(final Notifier target) {
    return modelSwitch.doSwitch((EObject) target);
  }

  /**
   * Creates a new adapter for an object of class ' {@link de.tortavex.rcp.demo.address.Person <em>
   * Person</em> }'.
   * 
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see de.tortavex.rcp.demo.address.Person
   * @generated
   */
  public Adapter createPersonAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class ' {@link de.tortavex.rcp.demo.address.Contact <em>
   * Contact</em> }'.
   * 
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see de.tortavex.rcp.demo.address.Contact
   * @generated
   */
  public Adapter createContactAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class ' {@link de.tortavex.rcp.demo.address.Address <em>
   * Address</em> }'.
   * 
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see de.tortavex.rcp.demo.address.Address
   * @generated
   */
  public Adapter createAddressAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class ' {@link de.tortavex.rcp.demo.address.EmailContact <em>
   * Email Contact</em> }'.
   * 
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see de.tortavex.rcp.demo.address.EmailContact
   * @generated
   */
  public Adapter createEmailContactAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class ' {@link de.tortavex.rcp.demo.address.PhoneContact <em>
   * Phone Contact</em> }'.
   * 
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see de.tortavex.rcp.demo.address.PhoneContact
   * @generated
   */
  public Adapter createPhoneContactAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class ' {@link de.tortavex.rcp.demo.address.BusinessAddress
   * <em>Business Address</em> }'.
   * 
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see de.tortavex.rcp.demo.address.BusinessAddress
   * @generated
   */
  public Adapter createBusinessAddressAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for the default case. <!-- begin-user-doc --> This default
   * implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter() {
    return null;
  }

} // AddressAdapterFactory
