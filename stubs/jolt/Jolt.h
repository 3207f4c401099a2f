// Stand-in for the Jolt physics engine (namespace JPH), which cannot be had here: a plain header
// with the engine's enums, at the engine's values, and the character types that the JNI glue in
// src/main/cpp names. It runs no physics; CharacterVirtual.cpp plays a character's updates.
#pragma once

#include <cstdint>

namespace JPH {

enum class EOverrideMassProperties : uint8_t { CalculateMassAndInertia, CalculateInertia, MassAndInertiaProvided };

enum class EPathRotationConstraintType
{
    Free, ConstrainAroundTangent, ConstrainAroundNormal, ConstrainAroundBinormal, ConstrainToPath, FullyConstrained
};

class BodyManager
{
public:
    enum class EShapeColor { InstanceColor, ShapeTypeColor, MotionTypeColor, SleepColor, IslandColor, MaterialColor };
};

enum class EShapeSubType : uint8_t
{
    Sphere = 0, Box = 1, Capsule = 3, TaperedCapsule, Cylinder, ConvexHull, StaticCompound, MutableCompound,
    RotatedTranslated, Scaled, OffsetCenterOfMass, Mesh, HeightField, Plane = 31, TaperedCylinder, Empty
};

enum class EShapeType : uint8_t { Convex, Compound, Decorated, Mesh, HeightField, Plane = 10, Empty };

enum class ESoftBodyConstraintColor { ConstraintType, ConstraintGroup, ConstraintOrder };

enum class ESpringMode : uint8_t { FrequencyAndDamping, StiffnessAndDamping, MassNormalizedStiffnessAndDamping };

enum class EStateRecorderState : uint8_t
{
    None = 0, Global = 1, Bodies = 2, Contacts = 4, Constraints = 8, All = Global | Bodies | Contacts | Constraints
};

enum class ESwingType : uint8_t { Cone, Pyramid };

enum class ETireFrictionDirection { Longitudinal, Lateral };

enum class ETransmissionMode : uint8_t { Auto, Manual };

class MeshShapeSettings
{
public:
    enum class EBuildQuality { FavorRuntimePerformance, FavorBuildSpeed };
};

class SixDOFConstraintSettings
{
public:
    enum class EAxis { TranslationX, TranslationY, TranslationZ, RotationX, RotationY, RotationZ };
};

class SoftBodySharedSettings
{
public:
    enum class EBendType { None, Distance, Dihedral };
    enum class ELRAType { None, EuclideanDistance, GeodesicDistance };
};

enum class SoftBodyValidateResult { AcceptContact, RejectContact };

enum class ValidateResult
{
    AcceptAllContactsForThisBodyPair, AcceptContact, RejectContact, RejectAllContactsForThisBodyPair
};

class Vec3
{
public:
    Vec3() = default;
    Vec3(float inX, float inY, float inZ) : mF32 { inX, inY, inZ } {}

    float mF32[3] = {};
};

using RVec3 = Vec3; // single precision

class BodyID
{
public:
    explicit BodyID(uint32_t inID = 0xffffffff) : mID(inID) {}

    uint32_t mID;
};

class SubShapeID
{
public:
    uint32_t mValue = 0xffffffff;
};

class CharacterID
{
public:
    explicit CharacterID(uint32_t inID = 0xffffffff) : mID(inID) {}

    uint32_t mID;
};

class Body
{
public:
    explicit Body(const BodyID &inID) : mID(inID) {}

    BodyID mID;
};

class PhysicsMaterial
{
};

inline const PhysicsMaterial cDefaultMaterial {};

class CharacterVirtual;

class CharacterContact
{
public:
    BodyID mBodyB;
    CharacterID mCharacterIDB;
    const CharacterVirtual *mCharacterB = nullptr;
    SubShapeID mSubShapeIDB;
    RVec3 mPosition;
    Vec3 mContactNormal;
    Vec3 mLinearVelocity;
    const PhysicsMaterial *mMaterial = &cDefaultMaterial;
};

class CharacterContactSettings
{
};

// The engine's defaults: validate accepts, the rest do nothing.
class CharacterContactListener
{
public:
    virtual ~CharacterContactListener() = default;

    virtual void OnAdjustBodyVelocity(const CharacterVirtual *inCharacter, const Body &inBody2, Vec3 &ioLinearVelocity, Vec3 &ioAngularVelocity) {}
    virtual bool OnContactValidate(const CharacterVirtual *inCharacter, const CharacterContact &inContact) { return true; }
    virtual void OnContactAdded(const CharacterVirtual *inCharacter, const CharacterContact &inContact, CharacterContactSettings &ioSettings) {}
    virtual void OnContactPersisted(const CharacterVirtual *inCharacter, const CharacterContact &inContact, CharacterContactSettings &ioSettings) {}
    virtual void OnContactRemoved(const CharacterVirtual *inCharacter, const BodyID &inBodyID2, const SubShapeID &inSubShapeID2) {}
    virtual bool OnCharacterContactValidate(const CharacterVirtual *inCharacter, const CharacterContact &inContact) { return true; }
    virtual void OnCharacterContactAdded(const CharacterVirtual *inCharacter, const CharacterContact &inContact, CharacterContactSettings &ioSettings) {}
    virtual void OnCharacterContactPersisted(const CharacterVirtual *inCharacter, const CharacterContact &inContact, CharacterContactSettings &ioSettings) {}
    virtual void OnCharacterContactRemoved(const CharacterVirtual *inCharacter, const CharacterID &inOtherCharacterID, const SubShapeID &inSubShapeID2) {}
    virtual void OnContactSolve(const CharacterVirtual *inCharacter, const BodyID &inBodyID2, const SubShapeID &inSubShapeID2, RVec3 inContactPosition, Vec3 inContactNormal, Vec3 inContactVelocity, const PhysicsMaterial *inContactMaterial, Vec3 inCharacterVelocity, Vec3 &ioNewCharacterVelocity) {}
    virtual void OnCharacterContactSolve(const CharacterVirtual *inCharacter, const CharacterVirtual *inOtherCharacter, const SubShapeID &inSubShapeID2, RVec3 inContactPosition, Vec3 inContactNormal, Vec3 inContactVelocity, const PhysicsMaterial *inContactMaterial, Vec3 inCharacterVelocity, Vec3 &ioNewCharacterVelocity) {}
};

// A character that reports its contacts to its listener, with no collision detection and no
// physics: Update plays one update for the one contact it is given (nullptr: it touches nothing).
class CharacterVirtual
{
public:
    explicit CharacterVirtual(CharacterContactListener *inListener = nullptr) : mListener(inListener) {}

    // Returns what validate answered, true when there was no contact to validate.
    bool Update(const CharacterContact *inContact);

    CharacterID mID { ++sLastID };
    Vec3 mLinearVelocity;

private:
    static inline uint32_t sLastID = 0;

    CharacterContactListener *mListener;
    bool mHasContact = false;
    CharacterContact mContact;
};

} // namespace JPH
