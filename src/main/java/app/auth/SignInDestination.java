/*
 * Parcelable sign-in destination that carries only an email. Equality, hash and parcel contents
 * all depend on that one field.
 */
package app.auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.banner.StateCreator;
import app.contextmenu.RadioGroup;

public final class SignInDestination extends ParcelableArgs { public final String email;public static final Parcelable.Creator<SignInDestination> CREATOR=new StateCreator(30);public SignInDestination(String email) {
ik.j_2.e(email, "email");
this.email=email;
}@Override
public final int describeContents(){
return 0;}@Override
public final boolean equals(Object obj){
// Checks identity first, then type, then compares the emails with ik.j_2.a.
if(this==obj){
    return true;
}if(!(obj instanceof SignInDestination)){
    return false;
}SignInDestination other=(SignInDestination) obj;if(!ik.j_2.a(this.email,other.email)){
    return false;
}return true;}@Override
public final int hashCode(){return this.email.hashCode();
}@Override
public final String toString(){
    return RadioGroup.concat("SignIn(email=",this.email,")");
}@Override
public final void writeToParcel(Parcel out, int flags){
    ik.j_2.e(out,"dest");
    // Only the email is written, so the parcel holds this single string for the StateCreator built
    // with 30 to read back.
    out.writeString(this.email);
}
}
