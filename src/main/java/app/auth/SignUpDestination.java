/*
 * Parcelable sign-up destination holding an email, phone, country, name, a consent action and how
 * the country was inferred. equals, hashCode and toString cover all six fields. writeToParcel
 * writes them as strings in constructor order.
 */
package app.auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.banner.StateCreator;
import app.contextmenu.RadioGroup;
import app.text.StringAppender;

public final class SignUpDestination extends ParcelableArgs { public final GuestSessionException consentAction;
    public final String country;
    public final String countryInferringMethod;

    public final String email;

    public final String name;

    public final String phone;
    public static final Parcelable.Creator<SignUpDestination> CREATOR=new StateCreator(31);public SignUpDestination(String email, String phone, String country, String name, GuestSessionException consentAction, String countryInferringMethod) {
// Only email goes through ik.j_2.e; the other five values are stored as given.
ik.j_2.e(email,"email");
this.email=email;
this.phone=phone;
this.country=country;
this.name=name;
this.consentAction=consentAction;
this.countryInferringMethod=countryInferringMethod;
}@Override
public final int describeContents(){
        return 0;}@Override
public final boolean equals(Object obj){
if(this==obj){
    return true;
}if(!(obj instanceof SignUpDestination)){
    return false;
}SignUpDestination other=(SignUpDestination) obj;if(!ik.j_2.a(this.email,other.email)){
    return false;
}if(!ik.j_2.a(this.phone,other.phone)){
    return false;
}if(!ik.j_2.a(this.country,other.country)){
    return false;
}if(!ik.j_2.a(this.name,other.name)){
    return false;
}if(this.consentAction!=other.consentAction){
    // consentAction is compared by identity, while the other fields are compared through ik.j_2.a.
    return false;
}if(!ik.j_2.a(this.countryInferringMethod,other.countryInferringMethod)){
    return false;
}return true;}@Override
public final int hashCode(){int i=this.email.hashCode()*31;String value=this.phone;int nameHash=0;i=(i+(value==null?0:value.hashCode()))*31;value=this.country;i=(i+(value==null?0:value.hashCode()))*31;value=this.name;if(value!=null){nameHash=value.hashCode();}
// Combines the fields with multiplier 31 in constructor order:
// ((((email*31+phone)*31+country)*31+name)*31+consentAction)*31+countryInferringMethod. A null
// phone, country or name counts as 0. If every field hash were 1, the result would be 29583456.
return this.countryInferringMethod.hashCode()+((this.consentAction.hashCode()+((i+nameHash)*31))*31);}@Override
public final String toString(){StringBuilder sb=RadioGroup.builder("SignUp(email=",this.email,", phone=",this.phone,", country=");StringAppender.appendAll(sb,this.country,", name=",this.name,", consentAction=");sb.append(this.consentAction);sb.append(", countryInferringMethod=");sb.append(this.countryInferringMethod);sb.append(")");
return sb.toString();}@Override
public final void writeToParcel(Parcel out, int flags){
    ik.j_2.e(out,"dest");
    out.writeString(this.email);
    out.writeString(this.phone);
    out.writeString(this.country);
    out.writeString(this.name);
    // consentAction is written as its name() string, between name and countryInferringMethod;
    // reading the parcel back must keep this order.
    out.writeString(this.consentAction.name());
    out.writeString(this.countryInferringMethod);
}
}
