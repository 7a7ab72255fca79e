/*
 * Creates a new ServerResponseBizDataWrapperSerializer around the serializer given for the
 * biz_code element.
 */
package app.network.model;

public final class ServerResponseBizDataWrapperCompanion   {
    public final <BIZ_CODE> ce.a serializer(ce.a typeSerial$1){
        return new ServerResponseBizDataWrapperSerializer(typeSerial$1);
    }
}
