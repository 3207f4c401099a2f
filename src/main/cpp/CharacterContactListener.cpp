// JNI glue for jolt.physics.character.CharacterContactListener: a native listener that forwards
// each engine callback whose flag is on to the Java object's internal_*_custom method, passing the
// addresses of its arguments.
#include <jni.h>

#include "Jolt.h"

using namespace JPH;

// Each callback: its name (flag, get_/set_ pair and internal_<name>_custom) and its JNI signature.
#define JOLT_CALLBACKS(X) \
    X(OnAdjustBodyVelocity, "(JJJJ)V") \
    X(OnContactValidate, "(JJJ)Z") \
    X(OnContactValidateFull, "(JJ)Z") \
    X(OnCharacterContactValidate, "(JJJ)Z") \
    X(OnCharacterContactValidateFull, "(JJ)Z") \
    X(OnContactAdded, "(JJJJJJ)V") \
    X(OnContactAddedFull, "(JJJ)V") \
    X(OnContactPersisted, "(JJJJJJ)V") \
    X(OnContactPersistedFull, "(JJJ)V") \
    X(OnContactRemoved, "(JJJ)V") \
    X(OnCharacterContactAdded, "(JJJJJJ)V") \
    X(OnCharacterContactAddedFull, "(JJJ)V") \
    X(OnCharacterContactPersisted, "(JJJJJJ)V") \
    X(OnCharacterContactPersistedFull, "(JJJ)V") \
    X(OnCharacterContactRemoved, "(JJJ)V") \
    X(OnContactSolve, "(JJJJJJJJJ)V") \
    X(OnCharacterContactSolve, "(JJJJJJJJJ)V")

enum ECallback
{
#define JOLT_ENUMERATOR(Name, Signature) e##Name,
    JOLT_CALLBACKS(JOLT_ENUMERATOR)
    eCount
};

class CharacterContactListenerJNI : public CharacterContactListener
{
public:
    JavaVM *mVM = nullptr;
    jobject mObject = nullptr;
    jmethodID mMethods[eCount] = {};
    bool mFlags[eCount] = {};

    void OnAdjustBodyVelocity(const CharacterVirtual *inCharacter, const Body &inBody2, Vec3 &ioLinearVelocity, Vec3 &ioAngularVelocity) override
    {
        Forward(eOnAdjustBodyVelocity, inCharacter, &inBody2, &ioLinearVelocity, &ioAngularVelocity);
    }

    bool OnContactValidate(const CharacterVirtual *inCharacter, const CharacterContact &inContact) override
    {
        bool full = Validate(eOnContactValidateFull, inCharacter, &inContact);
        return Validate(eOnContactValidate, inCharacter, &inContact.mBodyB, &inContact.mSubShapeIDB) && full;
    }

    bool OnCharacterContactValidate(const CharacterVirtual *inCharacter, const CharacterContact &inContact) override
    {
        bool full = Validate(eOnCharacterContactValidateFull, inCharacter, &inContact);
        return Validate(eOnCharacterContactValidate, inCharacter, inContact.mCharacterB, &inContact.mSubShapeIDB) && full;
    }

    void OnContactAdded(const CharacterVirtual *inCharacter, const CharacterContact &inContact, CharacterContactSettings &ioSettings) override
    {
        Forward(eOnContactAddedFull, inCharacter, &inContact, &ioSettings);
        Forward(eOnContactAdded, inCharacter, &inContact.mBodyB, &inContact.mSubShapeIDB, &inContact.mPosition, &inContact.mContactNormal, &ioSettings);
    }

    void OnContactPersisted(const CharacterVirtual *inCharacter, const CharacterContact &inContact, CharacterContactSettings &ioSettings) override
    {
        Forward(eOnContactPersistedFull, inCharacter, &inContact, &ioSettings);
        Forward(eOnContactPersisted, inCharacter, &inContact.mBodyB, &inContact.mSubShapeIDB, &inContact.mPosition, &inContact.mContactNormal, &ioSettings);
    }

    void OnContactRemoved(const CharacterVirtual *inCharacter, const BodyID &inBodyID2, const SubShapeID &inSubShapeID2) override
    {
        Forward(eOnContactRemoved, inCharacter, &inBodyID2, &inSubShapeID2);
    }

    void OnCharacterContactAdded(const CharacterVirtual *inCharacter, const CharacterContact &inContact, CharacterContactSettings &ioSettings) override
    {
        Forward(eOnCharacterContactAddedFull, inCharacter, &inContact, &ioSettings);
        Forward(eOnCharacterContactAdded, inCharacter, inContact.mCharacterB, &inContact.mSubShapeIDB, &inContact.mPosition, &inContact.mContactNormal, &ioSettings);
    }

    void OnCharacterContactPersisted(const CharacterVirtual *inCharacter, const CharacterContact &inContact, CharacterContactSettings &ioSettings) override
    {
        Forward(eOnCharacterContactPersistedFull, inCharacter, &inContact, &ioSettings);
        Forward(eOnCharacterContactPersisted, inCharacter, inContact.mCharacterB, &inContact.mSubShapeIDB, &inContact.mPosition, &inContact.mContactNormal, &ioSettings);
    }

    void OnCharacterContactRemoved(const CharacterVirtual *inCharacter, const CharacterID &inOtherCharacterID, const SubShapeID &inSubShapeID2) override
    {
        Forward(eOnCharacterContactRemoved, inCharacter, &inOtherCharacterID, &inSubShapeID2);
    }

    void OnContactSolve(const CharacterVirtual *inCharacter, const BodyID &inBodyID2, const SubShapeID &inSubShapeID2, RVec3 inContactPosition, Vec3 inContactNormal, Vec3 inContactVelocity, const PhysicsMaterial *inContactMaterial, Vec3 inCharacterVelocity, Vec3 &ioNewCharacterVelocity) override
    {
        Forward(eOnContactSolve, inCharacter, &inBodyID2, &inSubShapeID2, &inContactPosition, &inContactNormal, &inContactVelocity, inContactMaterial, &inCharacterVelocity, &ioNewCharacterVelocity);
    }

    void OnCharacterContactSolve(const CharacterVirtual *inCharacter, const CharacterVirtual *inOtherCharacter, const SubShapeID &inSubShapeID2, RVec3 inContactPosition, Vec3 inContactNormal, Vec3 inContactVelocity, const PhysicsMaterial *inContactMaterial, Vec3 inCharacterVelocity, Vec3 &ioNewCharacterVelocity) override
    {
        Forward(eOnCharacterContactSolve, inCharacter, inOtherCharacter, &inSubShapeID2, &inContactPosition, &inContactNormal, &inContactVelocity, inContactMaterial, &inCharacterVelocity, &ioNewCharacterVelocity);
    }

private:
    JNIEnv *Env() const
    {
        JNIEnv *env;
        mVM->AttachCurrentThread((void **) &env, nullptr);
        return env;
    }

    // Calls the Java method when its flag is on
    template <typename... Args>
    void Forward(ECallback inCallback, const Args *... inArgs) const
    {
        if (mFlags[inCallback])
            Env()->CallVoidMethod(mObject, mMethods[inCallback], (jlong) inArgs...);
    }

    // The Java answer when its flag is on, else the engine's default: accept
    template <typename... Args>
    bool Validate(ECallback inCallback, const Args *... inArgs) const
    {
        return !mFlags[inCallback] || Env()->CallBooleanMethod(mObject, mMethods[inCallback], (jlong) inArgs...);
    }
};

#define JOLT_JNI(Name) Java_jolt_physics_character_CharacterContactListener_##Name

extern "C" {

JNIEXPORT jlong JNICALL JOLT_JNI(internal_1native_1create_1addr)(JNIEnv *, jclass)
{
    return (jlong) new CharacterContactListenerJNI();
}

JNIEXPORT void JNICALL JOLT_JNI(internal_1native_1setupCallback)(JNIEnv *env, jobject object, jlong addr)
{
    CharacterContactListenerJNI *listener = (CharacterContactListenerJNI *) addr;
    env->GetJavaVM(&listener->mVM);
    listener->mObject = env->NewGlobalRef(object);
    jclass type = env->FindClass("jolt/physics/character/CharacterContactListener");
#define JOLT_METHOD(Name, Signature) listener->mMethods[e##Name] = env->GetMethodID(type, "internal_" #Name "_custom", Signature);
    JOLT_CALLBACKS(JOLT_METHOD)
}

#define JOLT_FLAG(Name, Signature) \
    JNIEXPORT jboolean JNICALL JOLT_JNI(internal_1native_1get_1##Name)(JNIEnv *, jclass, jlong addr) \
    { \
        return ((CharacterContactListenerJNI *) addr)->mFlags[e##Name]; \
    } \
    JNIEXPORT void JNICALL JOLT_JNI(internal_1native_1set_1##Name)(JNIEnv *, jclass, jlong addr, jboolean value) \
    { \
        ((CharacterContactListenerJNI *) addr)->mFlags[e##Name] = value; \
    }
JOLT_CALLBACKS(JOLT_FLAG)

}
